/*
 * Supplies the app-wide TracerFactory binding, which returns an OpenTracing no-op tracer whatever
 * configuration it is given.
 */
package com.squareup.metron.traces

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.opentracing.Tracer

/**
 * Metro binds one instance per AppScope as the TracerFactory, so anything that injects
 * TracerFactory receives this class.
 */
@ContributesBinding(scope = AppScope::class)
@SingleIn(scope = AppScope::class)
/**
 * [TracerFactory] that hands out no-op tracers, ignoring the configuration.
 */
internal class NoopTracerFactory @Inject constructor() : TracerFactory {
  /**
   * The config is ignored, so sample rate, owner and tags have no effect here.
   */
  override fun build(config: MetronTracerConfiguration): Tracer =
    io.opentracing.noop.NoopTracerFactory.create()
}
