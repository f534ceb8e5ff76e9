package com.zenrivio.engine;

/**
 * A report on one engine update, handed to McsEngineUpdate.UpdateObserver.report.
 */
public class UpdateProfile
{
}
