package com.selralix.analyticsmanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.selralix.analyticsmanager";
  public static final String BUILD_TYPE = "_release";
}
