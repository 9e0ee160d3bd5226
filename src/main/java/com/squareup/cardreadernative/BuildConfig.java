package com.squareup.cardreadernative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.cardreadernative";
  public static final String BUILD_TYPE = "release";
  public static final String LCR_VERSION = "1.582.0";
}
