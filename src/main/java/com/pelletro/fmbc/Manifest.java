/*
 * Holds the app's own cloud-to-device messaging permission name as a constant.
 */
package com.pelletro.fmbc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelletro.fmbc.permission.C2D_MESSAGE";
    }
}
