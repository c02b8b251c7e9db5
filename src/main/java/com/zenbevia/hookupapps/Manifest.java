/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.zenbevia.hookupapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zenbevia.hookupapps.permission.C2D_MESSAGE";
    }
}
