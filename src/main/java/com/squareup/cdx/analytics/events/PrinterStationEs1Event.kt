/*
 * Builds action events for printer station settings changes. The event value is "Printer Station
 * Settings: " plus the action, and the station field holds a text summary. Both the secondary
 * constructor and the nested on/off subclass reduce their inputs to strings before reaching the
 * primary constructor.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationConfigurationAnalytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

open class PrinterStationEs1Event(action: String, station: String) :
  EventStreamEvent(EventStream.Name.ACTION, "Printer Station Settings: $action") {
  /**
   * Looks up five fixed job type keys. A key missing from jobTypes yields null from ?.toYesNo(),
   * which the template writes as "null".
   */
  constructor(
    action: String,
    config: PrinterStationConfigurationAnalytics
  ) : this(
    action,
    "Name: ${config.name}, Print Job Types:" +
        "{Receipts: ${config.jobTypes["Receipt"]?.toYesNo()}, " +
        "In-Person Order Tickets: ${config.jobTypes["InPersonOrderTicket"]?.toYesNo()}, " +
        "Online Order Tickets: ${config.jobTypes["OnlineOrderTicket"]?.toYesNo()}, " +
        "Stubs: ${config.jobTypes["OrderTicketStub"]?.toYesNo()}, " +
        "Void Tickets: ${config.jobTypes["VoidTicket"]?.toYesNo()}}"
  )

  val station = station

  companion object {
    /**
     * Returns the on/off subclass, whose secondary constructor converts the Boolean isChecked to a
     * string.
     */
    fun forPrinterSettingFieldToggle(
      printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
      toggleOption: String,
      isChecked: Boolean
    ): OnOffFieldEs1Event = OnOffFieldEs1Event(
        toggleOption,
        printerStationConfigurationAnalytics,
        isChecked
    )

    fun forPrinterSettingEnablePrintReceipts(
      printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
      toggleOption: String
    ):
        PrinterStationEs1Event =
      PrinterStationEs1Event(
          toggleOption,
          printerStationConfigurationAnalytics
      )
  }

  class OnOffFieldEs1Event(action: String, config: PrinterStationConfigurationAnalytics, on: String)
    :
    PrinterStationEs1Event(action, config) {
    constructor(
      action: String,
      config: PrinterStationConfigurationAnalytics,
      checked: Boolean
    ) : this(action, config, checked.toYesNo())

    val on = on
  }
}
