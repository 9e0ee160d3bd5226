/*
 * Exposes Datadog-related feature flag values to the rest of the app as read-only StateFlows, one
 * property per flag, all backed by the injected FeatureFlagsClient. Two map-valued properties call
 * the client's latest function for their flag on each read. Every other property is a Kotlin
 * delegated property whose value comes from a getValue operator for its flag object. The class
 * implements FeatureFlagsDelegate and supplies that interface's featureFlagsClient through the
 * constructor.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.StateFlow

/**
 * The class has two supertypes, so the binding type is named explicitly: the graph exposes it as
 * DatadogFeatureFlagsProvider only. With SingleIn, one instance is shared per AppScope graph.
 */
@ContributesBinding(AppScope::class, binding = binding<DatadogFeatureFlagsProvider>())
@SingleIn(AppScope::class)
class RealDatadogFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
) : DatadogFeatureFlagsProvider,
  FeatureFlagsDelegate {

  /**
   * This uses a custom getter rather than delegation, so featureFlagsClient.latest runs again
   * every time the property is read instead of being captured once at construction. Each map is
   * keyed by String with Double values.
   */
  override val sampleRateValuesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerEventSampleRateMapValues)

  /**
   * This uses the same per-read latest lookup as the map above, but for the per-tracer flag
   * object.
   */
  override val perTracerSampleRatesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerTracerSampleRateMapValues)
  /**
   * From here on, properties use `by`, so each read goes through the flag object's getValue
   * operator rather than an explicit latest call on the client.
   */
  override val datadogInternalRequestTracingEnabled: StateFlow<Boolean> by
    DatadogInternalRequestTracingEnabled

  override val datadogInternalLoggingLevel: StateFlow<Int> by DatadogInteralLoggingLevel
  override val isDatadogEnabled: StateFlow<Boolean> by DatadogEnabled
  override val isCrashReportingEnabled: StateFlow<Boolean> by DatadogCrashReportingEnabled
  override val rumVitalsTrackingEnabled: StateFlow<Boolean> by DatadogMobileVitalsTrackingEnabled
  override val rumViewTrackingStategyEnabled: StateFlow<Boolean> by
    DatadogRumViewTrackingStrategyEnabled
  override val maxQueueSize: StateFlow<Int> by DatadogMaxQueueSize
  override val shouldReportItemsDroppedException: StateFlow<Boolean> by
    DatadogShouldReportItemsDroppedException
  override val includeScreenOwner: StateFlow<Boolean> by DatadogShouldIncludeScreenOwner

  /**
   * These four Float flows come in rate and max-value pairs: one pair for upload errors and one
   * for periods with no events.
   */
  override val uploadBackoffRate: StateFlow<Float> by DatadogBackoffRate
  override val uploadBackoffMaxValue: StateFlow<Float> by DatadogUploadErrorBackoffMaxValue
  override val noEventsBackoffRate: StateFlow<Float> by DatadogNoEventsBackoffRate
  override val noEventsBackoffMaxValue: StateFlow<Float> by DatadogNoEventsBackoffMaxValue
  override val spanMapperEnabled: StateFlow<Boolean> by DatadogSpanMappingEnabled

  /**
   * The logging, tracing, network-tracing, RUM session and session-replay sample rates below are
   * all exposed as Float flows.
   */
  override val loggingSampleRate: StateFlow<Float> by DatadogLogSampleRate

  override val tracingSampleRate: StateFlow<Float> by DatadogTraceSampleRate
  override val networkTracingSampleRate: StateFlow<Float> by DatadogNetworkTraceSampleRate
  override val rumSessionSampleRate: StateFlow<Float> by DatadogRumSampleRate
  override val rumSessionReplaySampleRate: StateFlow<Float> by DatadogRumSessionReplaySampleRate
  override val rumEnableTrackUserInteractions: StateFlow<Boolean> by
    DatadogRumEnableTrackUserInteractions

  /**
   * The custom endpoints are plain String flows, and this class does no validation or formatting
   * of their contents.
   */
  override val customRumEndpoint: StateFlow<String> by DatadogCustomRumEndpoint
  override val customTraceEndpoint: StateFlow<String> by CustomDatadogTraceEndpoint
  override val customLogEndpoint: StateFlow<String> by DatadogCustomLogEndpoint
  override val rumLongTaskThreshhold: StateFlow<Int> by DatadogLongTaskThreshhold
  override val isDebugViewEventsEnabled: StateFlow<Boolean> by DatadogViewEventsDebugEnabled

  /**
   * The minimum log threshold is carried as a String rather than the Int used for the internal
   * logging level above.
   */
  override val minLogThreshold: StateFlow<String> by DatadogMinLogThreshold

  /**
   * The properties prefixed with plugin each expose a Boolean on/off flag for one plugin.
   */
  override val pluginFeatureFlagsLoggingEnabled: StateFlow<Boolean> by
    DatadogFeatureFlagsEvaluationEnabled

  override val pluginUserJourneyEnabled: StateFlow<Boolean> by DatadogUserJourneyPluginEnabled
  override val pluginBreadcrumbReportingPluginEnabled: StateFlow<Boolean> by
    DatadogIsBreadcrumbReportingEnabled

  override val pluginLoginStatusEnabled: StateFlow<Boolean> by
    DatadogPluginLoginStatusConfigEnabled

  override val pluginInteractionEventLoggingEnabled: StateFlow<Boolean> by
    DatadogPluginInteractionEventsEnabled

  override val pluginNavigationLoggingEnabled: StateFlow<Boolean> by
    DatadogPluginNavigationLoggingEnabled

  override val pluginConsentStatusTrackingEnabled: StateFlow<Boolean> by
    DatadogPluginConsentStatusTrackingEnabled

  /**
   * The two externalPlugin properties follow the same Boolean pattern but are grouped under a
   * separate name prefix.
   */
  override val externalPluginIsDatadogLoggerEnabled: StateFlow<Boolean> by
    DatadogExternalPluginIsDatadogLoggerEnabled

  override val externalPluginIsRumEventsLoggerEnabled: StateFlow<Boolean> by
    DatadogExternalPluginIsRumEventsLoggerEnabled

  /**
   * The feature-prefixed Boolean flags cover RUM, logging, session replay and tracing, one flag
   * each.
   */
  override val featureIsRumEnabled: StateFlow<Boolean> by DatadogFeatureIsRumEnabled

  override val featureIsLoggingFeatureEnabled: StateFlow<Boolean> by DatadogFeatureIsLoggingEnabled

  override val featureIsSessionReplayFeatureEnabled: StateFlow<Boolean> by
    DatadogFeatureIsSessionReplayEnabled
  override val featureIsTracingFeatureEnabled: StateFlow<Boolean> by DatadogFeatureIsTracingEnabled
  /**
   * The breadcrumb exclusion pattern is passed through as a raw String, and nothing here compiles
   * or checks it.
   */
  override val featureDatadogBreadcrumbExclusionPattern: StateFlow<String> by
    DatadogBreadcrumbExclusionPattern
}
