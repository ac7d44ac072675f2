package com.example.insurancegcloud;

public final class BuildConfig {
    public static final String BUILD_TYPE = "_release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.insurancegcloud";
}
