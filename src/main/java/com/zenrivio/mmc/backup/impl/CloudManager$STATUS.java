package com.zenrivio.mmc.backup.impl;

/**
 * Backup service state; setService resets it to SERVICE_AVAILABLE.
 */
public enum CloudManager$STATUS {
	SERVICE_AVAILABLE,
	SERVICE_BACKINGUP,
	SERVICE_RESTORING
}
