package com.selralix.lmslibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "_release";

  public static final String LIBRARY_PACKAGE_NAME = "com.selralix.lmslibrary";
}
