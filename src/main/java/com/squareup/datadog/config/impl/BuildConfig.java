package com.squareup.datadog.config.impl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.datadog.config.impl";
  public static final String BUILD_TYPE = "release";
}
