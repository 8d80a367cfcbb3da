// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components and windows set their defaults in their constructors, so nothing is left here. */
    public static void initializeProperties(Object 对象) {
    }
}
