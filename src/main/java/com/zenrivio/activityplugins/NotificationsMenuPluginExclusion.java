package com.zenrivio.activityplugins;

/**
 * Marks an activity that gets no notifications menu plugin.
 */
public interface NotificationsMenuPluginExclusion
{
}
