/*
 * Rebuilds a ReaderEs2Event field by field before logging it, so that the raw telemetry can be
 * converted on the way out. The logger above sends most reader events through this helper.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.ReaderEs2Event
import kotlinx.serialization.json.Json

/**
 * When rawData is a CardreaderAnalytics, it is encoded with CardreaderAnalytics.serializer(). Any
 * other value, including null or an existing string, passes through unchanged.
 */
internal fun Analytics.logReaderEventToEs2(es2Event: ReaderEs2Event) {
  logEvent(
    ReaderEs2Event(
      hw_event_name = es2Event.hw_event_name,
      hw_serial_number = es2Event.hw_serial_number,
      hw_reader_type_key = es2Event.hw_reader_type_key,
      hw_firmware_version = es2Event.hw_firmware_version,
      hw_connection_type = es2Event.hw_connection_type,
      // Analytics objects are serialized to JSON before being sent as raw telemetry data.
      reader_telemetry_data_rawdata = when (val rawData = es2Event.reader_telemetry_data_rawdata) {
        is CardreaderAnalytics -> Json.encodeToString(CardreaderAnalytics.serializer(), rawData)
        else -> rawData
      },
      reader_telemetry_payment_timing_rawdata = es2Event.reader_telemetry_payment_timing_rawdata,
      reader_telemetry_charge_percent = es2Event.reader_telemetry_charge_percent,
      reader_telemetry_error_description = es2Event.reader_telemetry_error_description,
      reader_telemetry_error_before_connection = es2Event.reader_telemetry_error_before_connection,
      reader_telemetry_is_charging = es2Event.reader_telemetry_is_charging,
      reader_telemetry_seconds_since_last_lcr_communication = es2Event.reader_telemetry_seconds_since_last_lcr_communication
    ).apply {
      // recordedAt is copied only when a time unit is set. Otherwise recordedAt is never called on
      // the copy, and the source event's timestamp is not carried over.
      es2Event.recordedAtTimeUnit?.let { recordedAtTimeUnit ->
        recordedAt(es2Event.recordedAt, recordedAtTimeUnit)
      }
    }
  )
}
