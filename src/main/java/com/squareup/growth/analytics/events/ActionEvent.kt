/*
 * Models view-level action events that are both trust log events and Metron-loggable metrics. Each
 * subclass maps its own fields onto the shared name, details and additionalDetails slots.
 */
package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * A sealed class representing the three most common types of action performed on an individual
 * view.
 */
sealed class ActionEvent(
  override val name: String,
  override val details: String,
  override val additionalDetails: String?,
  override val properties: Map<String, Any>? = null,
) : TrustLogEvent, MetronLoggableMetric {
  override val type = "ACTION_EVENT"

  /**
   * Name is fixed as "Button Tap"; the button goes in details and the screen in additionalDetails.
   */
  data class ButtonTap(
    val buttonName: String,
    val screenName: String,
    override val properties: Map<String, Any>? = null,
  ) : ActionEvent("Button Tap", buttonName, screenName, properties)

  /**
   * Same layout as ButtonTap, with name "User Selection" and the chosen value as details.
   */
  data class UserSelection(
    val selected: String,
    val screenName: String,
    override val properties: Map<String, Any>? = null,
  ) : ActionEvent("User Selection", selected, screenName, properties)

  /**
   * Only subclass whose caller sets the name; additionalDetails may be null.
   */
  data class Custom(
    val eventName: String,
    val eventDetails: String,
    override val additionalDetails: String? = null,
    override val properties: Map<String, Any>? = null,
  ) : ActionEvent(eventName, eventDetails, additionalDetails, properties)

  /**
   * Every subclass converts through toTrustMetric.
   */
  override fun toMetronMetric(featureSession: FeatureSession): Metric = toTrustMetric(featureSession)
}
