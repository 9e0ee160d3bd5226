/*
 * Builds PrinterEs2Event instances for the printer troubleshooting flow. Every factory prefixes
 * its event value with the troubleshooting tag and picks VIEW, ACTION or ERROR as the event name.
 * Raw data is an empty string for the view and action events. It is JSON for the tapped and
 * print-result events.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

private const val PRINTER_TROUBLESHOOTING_TAG = "[PrinterTroubleshooting]"
private const val PRINT_RESULT_KEY = "print_result"

fun forPrinterTroubleshootingView(eventValue: String): PrinterEs2Event {
  return PrinterEs2Event(
    printer_events_eventvalue = "$PRINTER_TROUBLESHOOTING_TAG $eventValue",
    printer_events_data_rawdata = "",
    printer_events_eventname = PeripheralEventValue.VIEW.value
  )
}

fun forPrinterTroubleshootingTapped(
  printerTroubleshootingAnalytics: PeripheralAnalytics.PrinterTroubleshootingAnalytics
): PrinterEs2Event {
  return PrinterEs2Event(
    printer_events_eventvalue =
      "$PRINTER_TROUBLESHOOTING_TAG troubleshoot button tapped",
    printer_events_data_rawdata = Json.Default.encodeToString(
      PeripheralAnalytics.serializer(),
      printerTroubleshootingAnalytics
    ),
    printer_events_eventname = PeripheralEventValue.ACTION.value
  )
}

fun forPrinterTroubleshootingPrintResult(
  eventValue: String,
  printResult: String
): PrinterEs2Event {
  return PrinterEs2Event(
    printer_events_eventvalue =
      "$PRINTER_TROUBLESHOOTING_TAG $eventValue",
    Json.Default.encodeToString(mapOf(PRINT_RESULT_KEY to printResult)),
    printer_events_eventname = PeripheralEventValue.ERROR.value
  )
}

fun forPrinterTroubleshootingAction(eventValue: String): PrinterEs2Event {
  return PrinterEs2Event(
    printer_events_eventvalue = "$PRINTER_TROUBLESHOOTING_TAG $eventValue",
    printer_events_data_rawdata = "",
    printer_events_eventname = PeripheralEventValue.ACTION.value
  )
}
