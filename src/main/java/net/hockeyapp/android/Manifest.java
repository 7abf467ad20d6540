/*
 * Publishes the app's two custom permission names as string constants for code in this package.
 */
package net.hockeyapp.android;

public final class Manifest {
    public static final class permission {
        /**
         * These are compile-time constants, so classes that use them copy the value in and must be
         * recompiled if it changes.
         */
        public static final String C2D_MESSAGE="net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
