package com.squareup.datadog.config

/** Provides access to environment-specific information. */
interface DatadogEnvironment {
  /**
   * Environment flags exposed as read-only booleans for callers to branch on.
   */
  val isSquidInternal: Boolean
  val isTest: Boolean
}
