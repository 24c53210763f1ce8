/*
 * Holds one string constant, nested in the permission class, naming a custom permission.
 */
package com.calteto.rccatolica;

public final class Manifest {
    public static final class permission {
        /**
         * Permission Google Cloud Messaging
         */
        public static final String C2D_MESSAGE = "com.novacatedral.radio.permission.C2D_MESSAGE";
    }
}
