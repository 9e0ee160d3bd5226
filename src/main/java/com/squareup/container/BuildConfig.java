package com.squareup.container;

/** The build constants of this library: a release build. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
