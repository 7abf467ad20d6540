/*
 * Holds custom permission names as string constants, each prefixed with the app's package name.
 */
package net.torbetec.o2.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
