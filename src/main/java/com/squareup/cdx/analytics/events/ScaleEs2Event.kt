package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.events.PeripheralEventValue.SCALE_CATALOG
import com.squareup.cdx.analytics.events.PeripheralEventValue.SCALE_EVENT_NAME
import com.squareup.eventstream.v2.AppEvent

/**
 * ES2 event for scale analytics; rawData is the scale record as JSON.
 */
class ScaleEs2Event(
  eventValue: String,
  rawData: String
) : AppEvent(SCALE_CATALOG.value) {
  /**
   * Every event of this class has the same catalog and event name. Only eventValue and rawData
   * differ from one event to the next.
   */
  val scales_events_eventvalue = eventValue
  val scales_events_data_rawdata = rawData
  val scales_events_eventname = SCALE_EVENT_NAME.value
}
