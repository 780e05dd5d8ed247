/*
 * Exposes the app's C2D_MESSAGE permission name as a constant.
 */
package com.taltaren;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.taltaren.permission.C2D_MESSAGE";
    }
}
