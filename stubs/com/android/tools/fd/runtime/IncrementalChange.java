/*
 * Stand-in for the Android build tools' hot-swap runtime, which no reachable registry serves. It
 * holds only the member the app calls. Nothing in the app installs a change, so every class's
 * $change stays null and each method runs its own body.
 */
package com.android.tools.fd.runtime;

/**
 * A hot-swapped implementation of a class: each call reaches it by the method's name and JVM
 * descriptor, with the receiver first among the arguments.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodKey, Object... args);
}
