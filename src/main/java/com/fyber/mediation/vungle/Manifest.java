package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        /**
         * Must stay equal to com.cyrolin.kiru.Manifest.permission.C2D_MESSAGE and siblings.
         */
        public static final String C2D_MESSAGE = "com.cyrolin.kiru.permission.C2D_MESSAGE";
    }
}
