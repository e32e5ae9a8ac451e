package com.solrevia.city.playground;

/**
 * 构建标识：公开发版。
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solrevia.city.playground";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 17;
    public static final String VERSION_NAME = "1.1.6";

}
