/*
 * Builds printer-station analytics events. Each factory in the companion fills three strings: an
 * event value, raw data and an event name. These are passed to AppEvent under the PRINTER_CATALOG
 * value. Station configurations are flattened by formatStation into one readable summary, wrapped
 * in a PeripheralAnalytics subtype and JSON-encoded. Profile error logs instead get a fixed tag
 * prefix and carry their params unchanged.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationConfigurationAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationActionEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationOnOffFieldEs2Analytics
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.json.Json

class PrinterStationEs2Event(
  val printer_events_eventvalue: String,
  val printer_events_data_rawdata: String,
  val printer_events_eventname: String,
) : AppEvent(PeripheralEventValue.PRINTER_CATALOG.value) {
  companion object {
    private const val PRINTER_PROFILE_TAG = "[PrinterProfiles]"

    /**
     * Each job-type lookup is nullable, so a key missing from jobTypes prints as "null". For
     * example, a map holding only Receipt=true gives "Receipts: YES, In-Person Order Tickets:
     * null, …".
     */
    private fun formatStation(station: PrinterStationConfigurationAnalytics): String =
      "Name: ${station.name}, Print Job Types:{Receipts: ${station.jobTypes["Receipt"]?.toYesNo()}, In-Person Order Tickets: ${
        station.jobTypes["InPersonOrderTicket"]?.toYesNo()
      }, Online Order Tickets: ${station.jobTypes["OnlineOrderTicket"]?.toYesNo()}," +
        " Stubs: ${station.jobTypes["OrderTicketStub"]?.toYesNo()}, Void Tickets: ${station.jobTypes["VoidTicket"]?.toYesNo()}}"

    private fun PrinterStationConfigurationAnalytics.toEs2RawData() : String {
      // Encodes through the PeripheralAnalytics serializer and carries only the station summary,
      // with no on/off value.
      return Json.Default.encodeToString(
        PeripheralAnalytics.serializer(),
        PrinterStationActionEs2Analytics(
          printerStationConfiguration = formatStation(this)
        ))
    }

    /**
     * Same as the overload above, but isChecked is recorded as onOffField.
     */
    private fun PrinterStationConfigurationAnalytics.toEs2RawData(isChecked: Boolean) : String {
      return Json.Default.encodeToString(
        PeripheralAnalytics.serializer(),
        PrinterStationOnOffFieldEs2Analytics(
          printerStationConfiguration = formatStation(this),
          onOffField = isChecked
        ))
    }


    fun forPrinterProfileErrorLog(
      description: String,
      params: String
    ): PrinterStationEs2Event {
      // For example, description "save failed" becomes "[PrinterProfiles] save failed". The params
      // string is stored as raw data without any encoding.
      return PrinterStationEs2Event(
        "$PRINTER_PROFILE_TAG $description",
        params,
        PeripheralEventValue.ERROR.value
      )
    }

    fun forPrinterSettingFieldToggle(
      printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
      toggleOption: String,
      isChecked: Boolean
    ): PrinterStationEs2Event {
      // toggleOption is substituted into the PRINTER_STATION_SETTINGS template by String.format,
      // and the current toggle state goes into the raw data.
      return PrinterStationEs2Event(
        String.format(PeripheralEventValue.PRINTER_STATION_SETTINGS.value, toggleOption),
        printerStationConfigurationAnalytics.toEs2RawData(isChecked),
        PeripheralEventValue.ACTION.value
      )
    }

    /**
     * Produces the same event value and ACTION name as forPrinterSettingFieldToggle, but its raw
     * data omits the on/off field.
     */
    fun forPrinterSettingEnablePrintReceipts(
      printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
      toggleOption: String
    ): PrinterStationEs2Event {
      return PrinterStationEs2Event(
        String.format(PeripheralEventValue.PRINTER_STATION_SETTINGS.value, toggleOption),
        printerStationConfigurationAnalytics.toEs2RawData(),
        PeripheralEventValue.ACTION.value
      )
    }
  }
}

/**
 * Used by formatStation to render each job-type flag.
 */
internal fun Boolean.toYesNo(): String = if (this) "YES" else "NO"
