/*
 * Defines version-one SCALE stream events built from a scale analytics object. The sealed base
 * copies model, manufacturer and connection type, each subclass copies further fields, and the
 * caller picks the event value.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * A log event dedicated to recording scale connection and weight reading.
 */
sealed class ScaleLogEvent private constructor(
  eventValue: PeripheralEventValue,
  scale: PeripheralAnalytics.ScaleAnalytics
) : EventStreamEvent(
    EventStream.Name.SCALE,
    eventValue.value
  ) {
  /**
   * Read once at construction, so later changes to the scale object do not reach the event.
   */
  val model_name: String = scale.modelName
  val manufacturer: String = scale.manufacturerName
  val connection_type: String = scale.connectionType

  /**
   * Carries only the three shared fields.
   */
  class ScaleConnectionLogEvent(
    eventValue: PeripheralEventValue,
    scale: PeripheralAnalytics.ScaleAnalytics
  ) : ScaleLogEvent(eventValue, scale)

  class ScaleStableReadingLogEvent(
    eventValue: PeripheralEventValue,
    event: PeripheralAnalytics.ScaleAnalytics
  ) : ScaleLogEvent(eventValue, event) {
    /**
     * Only this field and weight_recorded may be null in this event.
     */
    val unit_selected: String? = event.unitSelected
    val weight_recorded: String? = event.weightRecorded
    val raw_weight: String = event.rawWeight
    val raw_weight_precision: String = event.rawWeightPrecision
    val net_or_gross: String = event.netOrGross
    val protocol: String = event.protocol
  }

  class ScaleErrorReadingLogEvent(
    eventValue: PeripheralEventValue,
    event: PeripheralAnalytics.ScaleAnalytics
  ) : ScaleLogEvent(eventValue, event) {
    val description: String = event.description
  }
}
