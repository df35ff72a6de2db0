/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.garsaro.rangolidesigncollection;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsaro.applepierecipe.permission.C2D_MESSAGE";
    }
}
