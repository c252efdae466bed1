package com.elrivel.fight;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elrivel.fight";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 520;
    public static final String VERSION_NAME = "0.7.39";
}
