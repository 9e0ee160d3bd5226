package com.squareup.datadog.feature

/** Configures a part of the Datadog SDK. */
public interface DatadogFeature {
  /** Sets up this feature. */
  public fun setup()
}
