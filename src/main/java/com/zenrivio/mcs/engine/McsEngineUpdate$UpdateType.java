package com.zenrivio.mcs.engine;

public enum McsEngineUpdate$UpdateType
	{
		// update from remote server
		UPDATE_FROM_SERVER(0),
		// update from uvirtran file
		UPDATE_FROM_UVIRTRAN_FILE(1),
		// only update ML
		UPDATE_FROM_ML_FILE(2);

		int mType = 0;

		private McsEngineUpdate$UpdateType(int uType)
		{
			mType = uType;
		}

		public int getUpdateType()
		{
			return mType;
		}
	}
