/*
 * Builds a Datadog trace configuration from feature flags and enables tracing through
 * DatadogFunctions, then checks that no OpenTracing GlobalTracer is registered.
 */
package com.squareup.datadog.feature

import com.datadog.android.trace.TraceConfiguration
import com.squareup.datadog.feature.mappers.TraceSpanEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.reporting.logSetup
import com.squareup.util.nullIfBlank
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class TracingFeature(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val tracingSpanMapper: TraceSpanEventMapper,
  private val datadogFunctions: DatadogFunctions,
) : DatadogFeature {

  override fun setup() {
    logSetup()

    val tracing = TraceConfiguration.Builder()

    // The default endpoint is replaced only when nullIfBlank yields a non-null value.
    featureFlags.customTraceEndpoint.value.nullIfBlank()?.let {
      tracing.useCustomEndpoint(it)
    }

    tracing.setNetworkInfoEnabled(true)

    // With the flag off, NoOpSpanEventMapper is still set, so the builder always receives some
    // event mapper.
    if (featureFlags.spanMapperEnabled.value) {
      tracing.setEventMapper(tracingSpanMapper)
    } else {
      tracing.setEventMapper(NoOpSpanEventMapper)
    }

    val config = tracing.build()
    datadogFunctions.enableTrace(config)
    // The check runs after enableTrace, so a registered GlobalTracer makes setup throw
    // IllegalStateException with tracing already enabled.
    check(!datadogFunctions.isGlobalTracerRegistered()) {
      "An OpenTracing GlobalTracer is registered. Square must not register a GlobalTracer " +
        "because Datadog's OkHttp interceptors prefer it over their local tracer, which " +
        "hijacks or disables network tracing. Find and remove the " +
        "GlobalTracer.registerIfAbsent(...) call."
    }
  }
}
