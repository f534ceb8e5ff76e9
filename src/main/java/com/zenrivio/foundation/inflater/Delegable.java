package com.zenrivio.foundation.inflater;

/**
 * Delegable Service Interface.
 * 
 * <p>
 * Delegable is the base interface for those who acted as Android-Service-like modules.
 * 
 */
public interface Delegable extends Inflatable {
    /**
     * Gets the name of the delegable service.
     * 
     * @return The name of the delegable service.
     */
    String getName();

    /**
     * Initialize the delegable service.
     */
    void initialize();

    /**
     * Reset the delegable service.
     */
    void reset();

    /**
     * Called when configuration of the application changed.
     */
    void onConfigurationChanged();

    /**
     * Called when there is no more memory available.
     */
    void onLowMemory();

}
