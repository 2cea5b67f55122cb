package com.pelnerix.ebustaichung;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelnerix.ebustaichung";
    public static final String BUILD_TYPE = "release";
    /**
     * The version code of the application.
     */
    public static final int VERSION_CODE = 240;
    /**
     * The version name of the application.
     */
    public static final String VERSION_NAME = "24.0";
}
