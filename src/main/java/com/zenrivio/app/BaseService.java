/*
 * Service base that returns wrapped resources and a wrapped layout inflater, each built on first
 * request and reused afterward.
 */
package com.zenrivio.app;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.zenrivio.resources.EvoLayoutInflater;
import com.zenrivio.resources.EvoResources;

public abstract class BaseService extends Service 
{
	private Resources evoResources = null;
	private LayoutInflater evoLayoutInflater = null;
		
	@Override
	public Resources getResources() 
	{
		// The wrapper is created from the platform resources once and then reused.
		return (null == evoResources ? (evoResources = EvoResources
				.getEvoResources(this, super.getResources()))
				: evoResources);
	}

	@Override
	public Object getSystemService(String name) 
	{
		Object ret = null;

		// Only the layout inflater service is intercepted; every other name goes to the platform.
		if (Context.LAYOUT_INFLATER_SERVICE.equals(name))
		{
			if (null == evoLayoutInflater)
			{
				LayoutInflater inflater = (LayoutInflater) super
						.getSystemService(name);
				evoLayoutInflater = EvoLayoutInflater.getEvoLayoutInflater(
						this, inflater);
			}

			ret = evoLayoutInflater;
		} else
		{
			ret = super.getSystemService(name);
		}

		return ret;
	}	
}
