/*
 * Repeats the kiru C2D_MESSAGE permission name inside this mediation package.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyrolin.kiru.permission.C2D_MESSAGE";
    }
}
