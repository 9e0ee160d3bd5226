package com.squareup.cardreader.mock.settings;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.cardreader.mock.settings";
  public static final String BUILD_TYPE = "release";
  public static final boolean enableVirtualReader = false;
}
