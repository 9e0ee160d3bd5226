package com.squareup.datadog.featureflags

import kotlinx.coroutines.flow.StateFlow

/**
 * Every value is a StateFlow, so consumers always hold a current value and can react when remote
 * configuration changes; each holds its flag's value, or the flag's default until one is loaded.
 */
public interface DatadogFeatureFlagsProvider {

  /**
   * Keyed by event type or source; a key missing from the map has no rate here, and an empty map
   * gives no per-source overrides.
   */
  public val sampleRateValuesMap:      StateFlow<Map<String, Double>> // Sample rates per event type/source

  public val perTracerSampleRatesMap: StateFlow<Map<String, Double>>  // Sample rates per tracer

  public val datadogInternalRequestTracingEnabled: StateFlow<Boolean> // Whether requests to the Datadog backend are included in the tracing

  public val datadogInternalLoggingLevel: StateFlow<Int>          // Log level of the Datadog SDK's internal logging

  /**
   * Acts as the kill switch, so callers are expected to check it before the other settings matter.
   */
  public val isDatadogEnabled:              StateFlow<Boolean>    // Feature enablement (kill switch)
  public val isCrashReportingEnabled:             StateFlow<Boolean>    // Whether crashes are reported

  public val maxQueueSize:             StateFlow<Int>        // Maximum size of the backing queue
  public val shouldReportItemsDroppedException:          StateFlow<Boolean>    // Whether exceptions for dropped items are reported

  public val includeScreenOwner:              StateFlow<Boolean>    // Whether the screen owner is included in events

  /**
   * Rate and max value work as a pair: the rate scales the upload backoff and the max value bounds
   * it.
   */
  public val uploadBackoffRate:             StateFlow<Float>       // Backoff rate for data uploads
  public val uploadBackoffMaxValue:             StateFlow<Float>       // Maximum backoff value for data uploads

  /**
   * Kept apart from the upload backoff pair so an idle queue can be polled on a different schedule
   * from failing uploads.
   */
  public val noEventsBackoffRate:             StateFlow<Float>       // Backoff rate when there are no events
  public val noEventsBackoffMaxValue:             StateFlow<Float>       // Maximum backoff value when there are no events

  public val spanMapperEnabled:               StateFlow<Boolean> // Whether the span mapper is enabled
  /**
   * These rates are Float, while the per-source and per-tracer maps hold Double.
   */
  public val loggingSampleRate:        StateFlow<Float>    // How many logs are captured
  public val tracingSampleRate:        StateFlow<Float> // How many spans are captured
  public val networkTracingSampleRate: StateFlow<Float> // How many network spans are captured
  public val rumSessionSampleRate:     StateFlow<Float> // How many RUM sessions are captured
  public val rumSessionReplaySampleRate: StateFlow<Float> // How many RUM session replays are captured

  public val rumLongTaskThreshhold:    StateFlow<Int>  // Threshold for RUM long tasks
  public val rumEnableTrackUserInteractions:    StateFlow<Boolean>  // Whether RUM tracks user interactions
  public val rumVitalsTrackingEnabled:     StateFlow<Boolean>
  public val rumViewTrackingStategyEnabled:     StateFlow<Boolean> // Whether the RUM view tracking strategy is enabled

  /**
   * An empty value means no custom endpoint.
   */
  public val customRumEndpoint:     StateFlow<String>    // Custom endpoint for RUM data
  public val customTraceEndpoint:   StateFlow<String>  // Custom endpoint for trace data
  public val customLogEndpoint:     StateFlow<String>    // Custom endpoint for log data

  public val isDebugViewEventsEnabled:      StateFlow<Boolean> // Whether debug view events are enabled

  /**
   * A level name held as a String rather than a typed level, so a value that names no level is
   * possible.
   */
  public val minLogThreshold:     StateFlow<String>    // Minimum level for logs to be kept

  public val pluginConsentStatusTrackingEnabled: StateFlow<Boolean> // Whether consent status tracking is enabled
  public val pluginLoginStatusEnabled: StateFlow<Boolean> // Whether user login status is reported
  public val pluginInteractionEventLoggingEnabled: StateFlow<Boolean> // Whether interaction events are logged
  public val pluginNavigationLoggingEnabled: StateFlow<Boolean> // Whether navigation events are logged
  public val pluginFeatureFlagsLoggingEnabled: StateFlow<Boolean> // Whether feature flag events are logged
  public val pluginUserJourneyEnabled: StateFlow<Boolean> // Whether the user journey plugin is enabled
  public val pluginBreadcrumbReportingPluginEnabled: StateFlow<Boolean> // Whether the breadcrumb reporting plugin is enabled
  public val externalPluginIsDatadogLoggerEnabled: StateFlow<Boolean> // Whether the Datadog logger external plugin is enabled
  public val externalPluginIsRumEventsLoggerEnabled: StateFlow<Boolean> // Whether the RUM events logger external plugin is enabled

  /**
   * The feature* values are separate from the external plugin values above, so a feature and its
   * plugin can be switched independently.
   */
  public val featureIsRumEnabled: StateFlow<Boolean> // Whether the RUM feature is enabled
  public val featureIsLoggingFeatureEnabled: StateFlow<Boolean> // Whether the logging feature is enabled
  public val featureIsSessionReplayFeatureEnabled: StateFlow<Boolean> // Whether the session replay feature is enabled
  public val featureIsTracingFeatureEnabled: StateFlow<Boolean> // Whether the tracing feature is enabled
  public val featureDatadogBreadcrumbExclusionPattern: StateFlow<String> // Pattern for breadcrumbs to exclude
}
