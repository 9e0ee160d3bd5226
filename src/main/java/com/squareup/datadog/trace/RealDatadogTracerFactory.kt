package com.squareup.datadog.trace

import androidx.annotation.VisibleForTesting
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.opentracing.Tracer
import io.opentracing.noop.NoopTracerFactory

/**
 * Singleton, so every tracer it builds is tracked in one list and can be disabled together.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding<DatadogTracerFactory>())
@ContributesBinding(AppScope::class, binding<TracerManagement>())
@Inject
class RealDatadogTracerFactory(
  private val flagsProvider: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
): DatadogTracerFactory, TracerManagement {

  /**
   * Shared by every delegate once tracers are disabled.
   */
  private val noopTracer = NoopTracerFactory.create()

  /**
   * All tracer sample rates, keyed by feature flag key. If a tracer has a dedicated sample rate
   * in Datadog then the feature flag for the key will exist in this map. Otherwise, the tracer uses
   * the globally configured sample rate (and will not show up in this map).
   */
  private val tracerSampleRates by lazy { flagsProvider.perTracerSampleRatesMap.value }

  /**
   * Every tracer handed out by build; guarded by synchronizing on the list itself.
   */
  private val delegates = mutableListOf<TracerDelegate>()

  @VisibleForTesting
  fun createBuilder(
    datadogTracerConfiguration: DatadogTracerConfiguration,
  ): TracerBuilder {

    val isDatadogEnabled = flagsProvider.isDatadogEnabled.value
    val globalSampleRate = flagsProvider.tracingSampleRate.value.toDouble()
    val tracerSampleRate = tracerSampleRates[datadogTracerConfiguration.tracerSampleRateKey]
        ?: globalSampleRate
    // True when no dedicated rate exists or the dedicated rate exceeds the global one, since the
    // minimum then falls back to the global rate.
    val usesGlobalSampleRate = !tracerSampleRates.containsKey(
        datadogTracerConfiguration.tracerSampleRateKey) || tracerSampleRate > globalSampleRate

    // The sample rate, which is either the tracer- or global-specific sample rate,
    // whichever is smallest.
    val sampleRate = minOf(tracerSampleRate, globalSampleRate)

    // Tags from the configuration are added first, so the square.* entries replace any configured
    // tags with the same names.
    val globalTags: Map<String, String> = datadogTracerConfiguration.tags + mapOf(
        "square.owner" to datadogTracerConfiguration.owner.teamName,
        "square.tracer-sample-rate-key" to datadogTracerConfiguration.tracerSampleRateKey,
        "square.uses-global-sample-rate" to usesGlobalSampleRate.toString(),
        "square.sample-rate" to sampleRate.toString()
    )

    return TracerBuilder(
        isDatadogEnabled,
        sampleRate,
        globalTags,
        datadogFunctions.squareDatadogInstanceName
    )
  }

  /**
   * Swaps each built tracer for the no-op tracer in place, so callers holding a tracer stop
   * reporting without rebuilding it.
   */
  override fun disableTracers() {
    synchronized(delegates) {
      delegates.forEach { it.setNoopTracer(noopTracer) }
    }
  }

  /**
   * Wrapped in a delegate so disableTracers can later redirect this tracer to the no-op tracer.
   */
  override fun build(datadogTracerConfiguration: DatadogTracerConfiguration): Tracer {
    val tracer = createBuilder(datadogTracerConfiguration).build()
    return TracerDelegate(tracer).also {
      synchronized(delegates) {
        delegates += it
      }
    }
  }
}
