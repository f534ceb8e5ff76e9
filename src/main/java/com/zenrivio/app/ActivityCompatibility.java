package com.zenrivio.app;

/**
 * Marks an activity that runs on the framework's activity base.
 */
public interface ActivityCompatibility
{
}
