/*
 * Declares the permission names under the application's own package, with values identical to the
 * other Manifest classes.
 */
package net.torbetec.o2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
