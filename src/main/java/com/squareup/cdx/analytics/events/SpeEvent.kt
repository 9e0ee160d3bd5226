/*
 * A version-two app event whose name is the SPE_CATALOG value; it carries reader details and one
 * event log entry whose raw data may be of any type.
 */
package com.squareup.cdx.analytics.events

import com.squareup.eventstream.v2.AppEvent

class SpeEvent(
  val hw_event_name: String,
  val hw_event_parameters: String,
  val hw_serial_number: String,
  val hw_reader_type_key: String,
  val hw_firmware_version: String,
  val hw_connection_type: String,
  val spe_eventlog_timestamp: String,
  val spe_eventlog_source: String,
  val spe_eventlog_data_rawdata: Any
) : AppEvent(
  eventName = PeripheralEventValue.SPE_CATALOG.value
) {
  /**
   * Always READER; callers cannot set it.
   */
  val hw_event_type: String = PeripheralEventValue.READER.value
}
