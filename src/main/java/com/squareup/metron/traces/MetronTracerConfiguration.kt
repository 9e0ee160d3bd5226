package com.squareup.metron.traces

import com.squareup.owners.Team

/**
 * Configuration Information without which tracer initialization cannot take place
 */
data class MetronTracerConfiguration @JvmOverloads constructor(
  val tracerSampleRateKey: SampleRateKey,
  val owner: Team,
  val tags: Map<String, String> = emptyMap()
)
