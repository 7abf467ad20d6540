/*
 * Holds the same two permission name strings, so code in this package can refer to them without
 * another package's import.
 */
package net.hockeyapp.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
