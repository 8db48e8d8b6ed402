package com.gartevan.wushun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gartevan.wushun";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 171;
    public static final String VERSION_NAME = "1.7.1";
    public static final String UTSVersion = "32333933324132";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
