package com.zenrivio.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Styled attributes of a view or preference: the platform's TypedArray, passed through.
 */
public final class EvoTypedArray
{
	private final TypedArray array;

	private EvoTypedArray(TypedArray array)
	{
		this.array = array;
	}

	public static EvoTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
			int defStyleAttr, int defStyleRes)
	{
		return new EvoTypedArray(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
	}

	public int getColor(int index, int defValue)
	{
		return array.getColor(index, defValue);
	}

	public int getIndex(int at)
	{
		return array.getIndex(at);
	}

	public int getIndexCount()
	{
		return array.getIndexCount();
	}

	public String getString(int index)
	{
		return array.getString(index);
	}

	public void recycle()
	{
		array.recycle();
	}
}
