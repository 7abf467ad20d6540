/*
 * Declares two custom permission names as string constants, grouped in a nested permission class.
 */
package com.lanleria.encryptplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
