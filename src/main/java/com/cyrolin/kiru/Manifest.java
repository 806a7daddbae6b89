/*
 * Exposes the app's C2D_MESSAGE permission name as one string constant.
 */
package com.cyrolin.kiru;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyrolin.kiru.permission.C2D_MESSAGE";
    }
}
