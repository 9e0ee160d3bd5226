package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * Lifecycle events carry only a name and optional properties.
 */
sealed class LifecycleEvent(
  override val name: String,
  override val properties: Map<String, Any>? = null,
) : TrustLogEvent, MetronLoggableMetric {
  override val type: String = "LIFECYCLE_EVENT"
  /**
   * The private setters and the absence of constructor arguments mean details and
   * additionalDetails are always null here.
   */
  final override var details: String? = null
    private set
  final override var additionalDetails: String? = null
    private set

  /** Data is being loaded. */
  data object LoadingData : LifecycleEvent("Loading Data")

  /** The app moved to the background. */
  data object AppBackgrounded : LifecycleEvent("Background")

  /** The app returned to the foreground. */
  data object AppResumed : LifecycleEvent("Foreground")

  /** A lifecycle event with a caller-supplied name and properties. */
  data class Custom(override val name: String, override val properties: Map<String, Any>? = null) : LifecycleEvent(name = name, properties = properties)

  /**
   * Both destinations share the same conversion as ErrorEvent.
   */
  override fun toMetronMetric(featureSession: FeatureSession): Metric {
    return toTrustMetric(featureSession)
  }
}
