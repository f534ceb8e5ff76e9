package com.zenrivio.mcs.engine;

import com.zenrivio.engine.UpdateProfile;
import com.zenrivio.mcs.MCSUpdate$Result;

public interface McsEngineUpdate$UpdateObserver
	{
		boolean cancel();

		void finished(boolean aSuccess, boolean aCancelled, boolean aRefreshSdb, MCSUpdate$Result result);

		void progress(int aDone, int aTotal, int aSdbProgress);

		void report(UpdateProfile profile);

		void started();
	}
