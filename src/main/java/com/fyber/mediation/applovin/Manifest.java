/*
 * Holds a copy of the kiru C2D_MESSAGE permission string here.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyrolin.kiru.permission.C2D_MESSAGE";
    }
}
