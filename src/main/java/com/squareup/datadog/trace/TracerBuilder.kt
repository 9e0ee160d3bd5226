package com.squareup.datadog.trace

import io.opentracing.Tracer
import io.opentracing.noop.NoopTracerFactory

/**
 * Builds the tracer of one Datadog instance with its sample rate and global tags. The Datadog
 * stand-in of this build sends nothing and has no tracer, so every tracer built here is the
 * no-op tracer, whatever the settings.
 */
class TracerBuilder(
  val isDatadogEnabled: Boolean,
  val sampleRate: Double,
  val globalTags: Map<String, String>,
  val instanceName: String,
) {
  /**
   * Every call returns a no-op tracer, whatever values the builder holds.
   */
  fun build(): Tracer = NoopTracerFactory.create()
}
