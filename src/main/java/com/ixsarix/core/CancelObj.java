package com.ixsarix.core;

/**
 * A token handed to a job so that it can be cancelled; the callers only create it.
 */
public class CancelObj {
}
