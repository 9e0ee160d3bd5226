package com.squareup.cdx.analytics.events

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Creates a PrinterEs2Event for printer user journey errors.
 *
 * @param operation The operation name
 * @param journeyId The journey ID
 * @param errorType The error type (e.g., "journey_not_available")
 */
fun forPrinterUserJourneyError(
  operation: String,
  journeyId: String,
  errorType: String = "journey_not_available"
): PrinterEs2Event {
  val errorData = PrinterUserJourneyErrorAnalytics(
    operation = operation,
    journey_id = journeyId,
    error_type = errorType
  )
  // The operation appears in both the event value and the JSON payload, so events can be grouped
  // by value text alone.
  return PrinterEs2Event(
    printer_events_eventvalue = "Printing User Journey Error: $operation",
    printer_events_data_rawdata = Json.Default.encodeToString(
      serializer<PrinterUserJourneyErrorAnalytics>(),
      errorData
    ),
    printer_events_eventname = PeripheralEventValue.ERROR.value
  )
}
