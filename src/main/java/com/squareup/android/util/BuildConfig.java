package com.squareup.android.util;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.android.util";
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_PROFILING = false;
  public static final boolean IS_DEBUG_BUILD = false;
}
