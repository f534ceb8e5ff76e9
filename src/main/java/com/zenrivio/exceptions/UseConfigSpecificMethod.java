package com.zenrivio.exceptions;

/**
 * Thrown by ConfigManager.getConfig for a configuration that has its own getter.
 */
public class UseConfigSpecificMethod extends Exception {

    public UseConfigSpecificMethod(String message) {
        super(message);
    }
}
