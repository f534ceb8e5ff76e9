package com.zenrivio.foundation.framework;

import android.content.Context;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.inflater.Delegable;
import com.zenrivio.foundation.inflater.GeneralInflater;
import com.zenrivio.foundation.inflater.Inflatable;
import com.zenrivio.foundation.inflater.InflatableGroup;
import com.zenrivio.resources.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the services of the Framework from R.xml.framework: a group whose children are Delegable
 * classes with a (Context, AttributeSet) constructor.
 */
public class DefaultFrameworkBuilder
{
	private final Context context;

	public DefaultFrameworkBuilder(Context context)
	{
		this.context = context;
	}

	@SuppressWarnings("unchecked")
	public List<Delegable> build()
	{
		List<Delegable> services = new ArrayList<Delegable>();
		try
		{
			InflatableGroup<Inflatable> group = (InflatableGroup<Inflatable>) new GeneralInflater(context)
					.inflate(R.xml.framework, null, false);
			for (Inflatable item : group.children())
			{
				services.add((Delegable) item);
			}
		} catch (Exception e)
		{
			Tracer.e("DefaultFrameworkBuilder", "framework services not inflated", e);
		}
		return services;
	}
}
