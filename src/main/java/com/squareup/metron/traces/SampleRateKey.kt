package com.squareup.metron.traces

/**
 * Name of the feature flag that holds a tracer's sample rate (see [MetronTracerConfiguration]).
 */
@JvmInline
value class SampleRateKey(val key: String)
