package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * Events scoped to an attached supplementary or "accessory" view, such as a keypad or
 * autocomplete dropdown. These events are not precisely binary state changes of the parent view
 * nor can they be treated as action events on the parent.
 */
sealed class AccessoryEvent(
  override val name: String,
  override val details: String,
  override val additionalDetails: String?,
) : TrustLogEvent, MetronLoggableMetric {
  /**
   * Every accessory subclass reports this one type, and the view's name and parent screen fill
   * name and details.
   */
  override val type = "ACCESSORY_VIEW_EVENT"
  /**
   * Accessory events never carry extra properties.
   */
  override val properties: Map<String, Any>? = null
  override fun toMetronMetric(featureSession: FeatureSession): Metric = toTrustMetric(featureSession)

  /**
   * For example, View("Keypad", "Checkout") logs name "Keypad" with details "Checkout".
   */
  data class View(
    val accessoryViewName: String,
    val parentScreenName: String,
    override val additionalDetails: String? = null,
  ) : AccessoryEvent(accessoryViewName, parentScreenName, additionalDetails)
}
