/*
 * Stand-in for the Android build tools' hot-swap runtime, which no reachable registry serves. It
 * holds only the member the app calls.
 */
package com.android.tools.fd.runtime;

/**
 * Thrown when a hot-swapped implementation names a constructor or method that the class does not
 * have. Unchecked, as the app throws it from methods that declare nothing.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
