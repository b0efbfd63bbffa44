/*
 * Exposes the app's custom permission name as a compile-time string constant for other code to
 * reference.
 */
package com.zentelor.bahrain;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zentelor.bahrain.permission.C2D_MESSAGE";
    }
}
