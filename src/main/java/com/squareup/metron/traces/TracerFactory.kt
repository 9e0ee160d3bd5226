package com.squareup.metron.traces

import io.opentracing.Tracer

/**
 * Creates a [Tracer] from a [MetronTracerConfiguration]
 */
public interface TracerFactory {
  /**
   * Called with the configuration needed before any tracer can be initialized; callers get back a
   * ready Tracer.
   */
  public fun build(config: MetronTracerConfiguration): Tracer
}
