package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.events.PeripheralEventValue.SCANNER_SCALE_CATALOG
import com.squareup.cdx.analytics.events.PeripheralEventValue.SCANNER_SCALE_EVENT_NAME
import com.squareup.eventstream.v2.AppEvent

/**
 * ES2 event for a scanner scale, for its scans and its weight reads; rawData is a
 * ScannerScaleEs2Analytics as JSON.
 */
class ScannerScaleEs2Event(
  eventValue: String,
  rawData: String
) : AppEvent(SCANNER_SCALE_CATALOG.value) {
  val scanner_scale_events_eventvalue = eventValue
  val scanner_scale_events_data_rawdata = rawData
  /**
   * The event name is the same for scans and weight reads, so only eventValue and rawData tell
   * them apart.
   */
  val scanner_scale_events_eventname = SCANNER_SCALE_EVENT_NAME.value
}
