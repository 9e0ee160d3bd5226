package com.squareup.datadog.trace

import com.squareup.owners.Team

/**
 * @param tracerSampleRateKey A key to read from Datadog feature flags to see if this tracer has
 *     a dedicated sample rate.
 * @param owner The team that owns this tracer.
 * @param tags A map of tag names and values to apply to this tracer.
 */
data class DatadogTracerConfiguration(
  val tracerSampleRateKey: String,
  val owner: Team,
  val tags: Map<String, String> = emptyMap(),
)
