/*
 * Brings the Datadog SDK, its features and its plugins up or down from two switches: a
 * benchmarking flag held here and the feature-flag flow. On entering the Mortar scope, a coroutine
 * combines both and, for each combined value, either sets up the SDK and launches each enabled
 * plugin's setup as its own job, or tears the SDK down if it reports being initialized. Plugin
 * jobs are kept so teardown can cancel them. Test environments skip all of this.
 */
package com.squareup.datadog

import androidx.annotation.VisibleForTesting
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.feature.CoreSdkFeature
import com.squareup.datadog.feature.DatadogFeatureEnablement
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPluginEnablement
import com.squareup.datadog.reporting.logSetup
import com.squareup.datadog.trace.TracerManagement
import com.squareup.mortar.asCoroutineScope
import com.squareup.profileable.BenchmarkingConfiguration
import com.squareup.thread.Computation
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Sets up the Datadog SDK and its APIs if it is enabled, otherwise ensures it is torn down.
 */
@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class, binding = binding<BenchmarkingConfiguration>())
@ContributesMultibindingScoped(AppScope::class)
@Inject
class RealDatadogConfig(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val sdkFeature: CoreSdkFeature,
  private val datadogPluginEnablement: DatadogPluginEnablement,
  private val datadogFeatureEnablement: DatadogFeatureEnablement,
  private val tracerManagement: TracerManagement,
  private val datadogEnvironment: DatadogEnvironment,
  @param:Computation internal val computationContext: CoroutineContext
) : Scoped, BenchmarkingConfiguration {

  /**
   * Starts true, so the feature flag alone decides until configureForBenchmarking sets it false.
   */
  private var benchmarkingIsDatadogEnabled = MutableStateFlow(true)

  @VisibleForTesting
  var pluginJobs: List<Job> = emptyList()

  override fun onEnterScope(scope: MortarScope) {
    if (datadogEnvironment.isTest) {
      logSetup("test environment, disabling datadog.")
      return
    }

    val scopeLauncher = scope.asCoroutineScope()

    scopeLauncher.launch {
      combine(
        listOf(
          benchmarkingIsDatadogEnabled,
          featureFlags.isDatadogEnabled
        )
      ) { bs ->
        val benchmarkingDatadogIsEnabled = bs[0]
        val featureFlagDatadogIsEnabled = bs[1]
        // Both must be true: flag true with benchmarking false gives false, which leads to
        // teardown.
        benchmarkingDatadogIsEnabled && featureFlagDatadogIsEnabled
      }.collect { isDatadogEnabled ->
        logSetup("isDatadogEnabled = $isDatadogEnabled")
        if (isDatadogEnabled) {
          setupSdk()

          val plugins = datadogPluginEnablement.enabledPlugins()
          // Each plugin setup runs in its own job on computationContext, so collection does not
          // wait for plugins; the jobs are kept for teardownSdk to cancel.
          pluginJobs = plugins.map { plugin ->
            scopeLauncher.launch(computationContext) { plugin.setup() }
          }
        } else {
          scopeLauncher.launch(computationContext) {
            // Only tears down when the SDK was initialized, so a first value of false does
            // nothing.
            if (datadogFunctions.isDatadogInitialized()) {
              logSetup("isDatadogEnabled changed from enabled to disabled.")
              teardownSdk()
            }
          }
        }
      }
    }
  }

  override fun configureForBenchmarking() {
    // Because the flow is a StateFlow, a change after onEnterScope still reaches the running
    // combine.
    benchmarkingIsDatadogEnabled.value = false
  }

  internal fun teardownSdk() {
    logSetup("teardownSdk()")
    // Plugin jobs are cancelled first, then tracers, the RUM session, stored data and the instance
    // are stopped in that order.
    pluginJobs.forEach { it.cancel() }
    pluginJobs = emptyList()
    tracerManagement.disableTracers()
    datadogFunctions.rumMonitor.stopSession()
    datadogFunctions.clearAllData()
    datadogFunctions.stopInstance()
  }

  internal fun setupSdk() {
    logSetup("setupSdk()")
    // Core SDK setup runs before any feature setup.
    sdkFeature.setup()
    setupFeatures()
  }

  private fun setupFeatures() {
    logSetup("setupFeatures()")
    datadogFeatureEnablement.enabledFeatures().forEach { feature ->
      feature.setup()
    }
  }
}
