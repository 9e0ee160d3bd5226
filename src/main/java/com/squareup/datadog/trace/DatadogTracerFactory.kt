package com.squareup.datadog.trace

import io.opentracing.Tracer

/**
 * Builds tracers whose settings come from a DatadogTracerConfiguration; callers keep the returned
 * Tracer.
 */
interface DatadogTracerFactory {
  /**
   * Build a Datadog tracer with bindings to the given configuration.
   */
  fun build(datadogTracerConfiguration: DatadogTracerConfiguration): Tracer
}
