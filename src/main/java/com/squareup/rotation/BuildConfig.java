package com.squareup.rotation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.rotation";
  public static final String BUILD_TYPE = "release";
}
