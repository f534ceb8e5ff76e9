/*
 * Thin wrappers over platform APIs. They wrap a bitmap as a drawable, read the last contact ID
 * from the legacy Contacts provider, and report the manufacturer, display density and screen
 * layout size. DeviceIdUtils uses the density and layout size to estimate the screen diagonal.
 */
package com.ixsarix.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Contacts;
import android.util.DisplayMetrics;

import com.zenrivio.debug.Tracer;

public class SDK4Utils {

	public static Drawable getBitmapDrawable(Resources res, final Bitmap bmp)
	{
		BitmapDrawable bmpDrawable = new BitmapDrawable(res, bmp);
		return (bmpDrawable);
	}

	/**
	 * Takes the _ID of the last row in the provider's default order and casts it to int. Returns 0
	 * for a null cursor or an empty result, and closes any cursor it received.
	 */
	public static int getLatestContactID(Context ctx) {
		int latestId = 0;
	
		ContentResolver cr = ctx.getContentResolver();
		Uri con = android.provider.Contacts.People.CONTENT_URI;
		Cursor c = cr.query(con, null, null, null, null);
		if (c != null) {
			boolean hasRows = c.moveToLast();
			Tracer.d("SDK4Utils", "Has Rows = " + hasRows + " Number of Rows = " + c.getCount());
			if (hasRows) {
				latestId = (int)c.getLong((c.getColumnIndex(Contacts.People._ID)));
				Tracer.d("SDK4Utils", "index " + latestId);
			}
		}
		else
			Tracer.d("SDK4Utils", "index null cursor");
		if (c != null) {
			c.close();
		}
		return latestId;
	}

	public static String getManufacturer()
	{
		return (Build.MANUFACTURER);
	}
	
	public static int getMetricDensityDPI(DisplayMetrics metric) {
	    return metric.densityDpi;
	}
	
	/**
	 * Masks screenLayout down to its size bits, so the result compares directly with the
	 * SCREENLAYOUT_SIZE constants.
	 */
	public static int getScreenLayoutSize(Context context) {
	    return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
	}
	
}
