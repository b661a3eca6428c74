/*
 * Exposes one package-scoped permission name as a compile-time string constant.
 */
package com.telnelor.gameofsurvival;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telnelor.gameofsurvival.permission.C2D_MESSAGE";
    }
}
