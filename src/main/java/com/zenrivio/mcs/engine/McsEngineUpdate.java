/*
 * Coordinates engine updates through one shared instance: updateFromFile or updateFromURL marks an
 * update as running and submits an UpdateCommand to the scan engine, and progress and completion
 * then arrive through dispatchProgress and dispatchFinished. These update the progress counters
 * and the updating and cancelled flags, then tell every registered observer. Cancellation is a
 * flag that observers can grant through requestCancel or that cancel sets directly, and
 * notifyFinished reports it and clears the running state so a new update can start.
 */
package com.zenrivio.mcs.engine;

import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.concurrent.SnapshotArrayList;
import com.zenrivio.foundation.concurrent.SnapshotList;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSUpdate;
import com.zenrivio.mcs.MCSUpdate.Callback;
import com.zenrivio.mcs.MCSUpdate.Result;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import com.zenrivio.engine.UpdateProfile;

/**
 * Runs engine updates through the MCS scan engine and notifies the registered
 * observers when an update starts, progresses and finishes.
 * The update itself is submitted to the engine as an UpdateCommand and runs asynchronously.
 */
public final class McsEngineUpdate
{
	/** Update interface callback object */
	final MCSUpdate.Callback callback = new UpdateStatusCallback(this);
	/**
	 * The scan engine singleton is captured when this object is created and receives every update
	 * command.
	 */
	private final McsScanEngine engine = McsScanEngine.getInstance();
	
	/** Singleton instance */
	private static McsEngineUpdate instance = null;
	/**
	 * updating holds from the moment an update is claimed until notifyFinished; cancelled is
	 * cleared at each start and read when the update finishes.
	 */
	private final AtomicBoolean updating = new AtomicBoolean(false);
	private final AtomicBoolean cancelled = new AtomicBoolean(false);
	private final SnapshotList<McsEngineUpdate.UpdateObserver> observers = new SnapshotArrayList<McsEngineUpdate.UpdateObserver>();

	private int progressDone = 0;
	private int progressTotal = 0;
	private McsEngineUpdate()
	{
	}

	final void notifyStarted()
	{
		for (McsEngineUpdate.UpdateObserver o : observers.getSnapshot())
			o.started();
	}

	void notifyProgress(int done, int total, final int scannerId)
	{
		progressDone = done;
		progressTotal = total;
		for (McsEngineUpdate.UpdateObserver o : observers.getSnapshot())
		{
			o.progress(done, total, scannerId);
		}
	}

	/**
	 * Marks the update as running and submits an update command to the scan engine.
	 */
	private void startUpdate(McsEngineUpdate.UpdateType type, String path, MCSParameter[] params)
	{
		// The flags are set before the command reaches the engine, so the update already counts as
		// running and uncancelled if the engine reports back at once.
		updating.set(true);
		cancelled.set(false);

		UpdateCommand updateCommand = new UpdateCommand(this, type, path, params);
		engine.command(updateCommand);
		Tracer.i("McsEngineUpdate", "update request submitted");
	}

	// Package-level entry points for the progress and finish notifications
	static void dispatchProgress(McsEngineUpdate update, int done, int total, int scannerId)
	{
		update.notifyProgress(done, total, scannerId);
	}

	static void dispatchFinished(McsEngineUpdate update, boolean aSuccess, boolean aRefreshSdb, MCSUpdate.Result result)
	{
		update.notifyFinished(aSuccess, aRefreshSdb, result);
	}

	/** Resets the progress and notifies the observers that the update has finished.
	 *
	 */
	void notifyFinished(boolean aSuccess, boolean aRefreshSdb, MCSUpdate.Result result)
	{
		// The cancelled flag is read before the running state is cleared and passed to each
		// observer as aCancelled; it stays set until the next startUpdate.
		boolean aCancelled = cancelled.get();
		progressDone = 0;
		progressTotal = 0;
		updating.set(false);
		for (McsEngineUpdate.UpdateObserver o : observers.getSnapshot())
		{
			o.finished(aSuccess, aCancelled, aRefreshSdb, result);
		}
	}

	final int requestCancel()
	{
		// Observers are asked in order, and the first whose cancel returns true sets the flag, so
		// later observers are not asked. The result is -1 when cancellation is in effect, now or
		// from before, and 0 when no observer agreed.
		if (!cancelled.get())
		{
			for (McsEngineUpdate.UpdateObserver o : observers.getSnapshot())
			{
				if (o.cancel())
				{
					cancelled.set(true);
					return -1;
				}
			}
			return 0;
		}
		return -1;
	}

	public static synchronized McsEngineUpdate getInstance()
	{
		if (instance == null)
			instance = new McsEngineUpdate();

		return instance;
	}

	public void addObserver(McsEngineUpdate.UpdateObserver o)
	{
		observers.add(o);
	}

	/**
	 * Sets the flag directly, without asking observers as requestCancel does.
	 */
	public void cancel()
	{
		cancelled.set(true);
	}

	final boolean isCancelled()
	{
		return cancelled.get();
	}

	public String getMLVersion()
	{
		return engine.getMLVersion();
	}

	public float getProgress()
	{
		// Copying to locals makes the zero check and the division use the same pair: 3 done of 12
		// gives 0.25, and a total of 0 gives 0 instead of dividing by zero.
		int progressDone = this.progressDone;
		int progressTotal = this.progressTotal;

		return progressTotal == 0 ? 0 : (float) progressDone / (float) progressTotal;
	}

	public String getSignatureDBVersion()
	{
		return engine.getSignatureDBVersion();
	}

	public boolean isUpdating()
	{
		return updating.get();
	}

	public void removeObserver(McsEngineUpdate.UpdateObserver o)
	{
		observers.remove(o);
	}

	public synchronized void updateFromFile(McsEngineUpdate.UpdateType updateType, String aName)
	{
		if(Tracer.isLoggable("McsEngineUpdate", Log.DEBUG))
			Tracer.d("McsEngineUpdate", "updateFromFile type is "+updateType+", path is "+aName);
		// ignored while an update is already running
		if (!updating.getAndSet(true))
		{
			startUpdate(updateType, aName, null);
		}
	}


	public synchronized void updateFromFile(McsEngineUpdate.UpdateType updateType, String aName, boolean aMappingFile)
	{
	}

	/**
	 * Update from the server using the given download urls
	 *
	 */
	public synchronized void updateFromURL(String sdbUrl, String mlUrl)
	{
		Tracer.d("McsEngineUpdate", String.format("updateFromURL sdbUrl %s mlUrl %s", sdbUrl, mlUrl));
		// The two URLs are passed as engine parameters and the path stays null; nothing is started
		// while an update is running.
		if (!updating.get())
		{
			ArrayList<MCSParameter> parameters = new ArrayList<MCSParameter>();
			parameters.add(new MCSParameter(18, sdbUrl));
			parameters.add(new MCSParameter(19, mlUrl));
			MCSParameter[] params = parameters.toArray(new MCSParameter[parameters.size()]);

			startUpdate(McsEngineUpdate.UpdateType.UPDATE_FROM_SERVER, null, params);
		}
	}

    /**
     * requestCancel treats true from cancel as accepting the cancellation, and the third argument
     * of progress receives the scanner id given to notifyProgress.
     */
    public static interface UpdateObserver
    	{
    		boolean cancel();

    		void finished(boolean aSuccess, boolean aCancelled, boolean aRefreshSdb, MCSUpdate.Result result);

    		void progress(int aDone, int aTotal, int aSdbProgress);

    		void report(UpdateProfile profile);

    		void started();
    }

    public static enum UpdateType
    	{
    		// update from remote server
    		UPDATE_FROM_SERVER(0),
    		// update from uvirtran file
    		UPDATE_FROM_UVIRTRAN_FILE(1),
    		// only update ML
    		UPDATE_FROM_ML_FILE(2);

    		/**
    		 * Numeric code of the update type, read through getUpdateType.
    		 */
    		int mType = 0;

    		private UpdateType(int uType)
    		{
    			mType = uType;
    		}

    		public int getUpdateType()
    		{
    			return mType;
    		}
    }
}
