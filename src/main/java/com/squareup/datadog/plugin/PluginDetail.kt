package com.squareup.datadog.plugin

/**
 * Convenience structure used to contain plugin details.
 */
internal data class PluginDetail(
  val plugin: () -> DatadogPlugin,
  val featureLabel: String
)
