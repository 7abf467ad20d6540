package com.pushwoosh.unityplugin;

public final class Manifest {
    public static final class permission {
        /**
         * Same values as the other Manifest classes; keep them matched.
         */
        public static final String C2D_MESSAGE = "net.torbetec.o2.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "net.torbetec.o2.permission.RECEIVE_ADM_MESSAGE";
    }
}
