/*
 * Mirrors the kiru C2D_MESSAGE permission string; keep both values identical.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyrolin.kiru.permission.C2D_MESSAGE";
    }
}
