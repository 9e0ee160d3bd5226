/*
 * Builds cash drawer analytics events, each pairing an event value with a JSON raw-data string.
 * The catalog and event name are fixed, and each factory supplies a PeripheralEventValue constant.
 * Most factories serialize the drawer's analytics object through toRawData.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue.ACTION
import com.squareup.cdx.analytics.events.PeripheralEventValue.CASH_DRAWER_CATALOG
import com.squareup.cdx.analytics.events.PeripheralEventValue.CASH_DRAWER_CONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.CASH_DRAWER_DISCONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.CASH_DRAWER_OPENED
import com.squareup.cdx.analytics.events.PeripheralEventValue.PRINTER_DRIVEN_CASH_DRAWER_OPENED
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * ES2 event for cash drawer analytics event.
 */
class CashDrawerEs2Event(
  val cashdrawer_events_eventvalue: String,
  val cashdrawer_events_data_rawdata: String
) : AppEvent(CASH_DRAWER_CATALOG.value) {

  /**
   * Assigned once per instance, so only the event value and raw data vary between events.
   */
  val cashdrawer_events_eventname = ACTION.value

  companion object {
    fun forCashDrawerConnected(
      cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = CashDrawerEs2Event(
      CASH_DRAWER_CONNECTED.value,
      cashDrawerAnalytics.toRawData()
    )

    fun forCashDrawerDisconnected(
      cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = CashDrawerEs2Event(
      CASH_DRAWER_DISCONNECTED.value,
      cashDrawerAnalytics.toRawData()
    )

    fun forCashDrawerOpened(
      cashDrawerAnalytics: PeripheralAnalytics.CashDrawerAnalytics
    ) = CashDrawerEs2Event(
      CASH_DRAWER_OPENED.value,
      cashDrawerAnalytics.toRawData()
    )

    /**
     * Takes no analytics object, so its raw data holds no device fields, unlike the other
     * factories.
     */
    fun forPrinterDrivenCashDrawerOpened() = CashDrawerEs2Event(
      PRINTER_DRIVEN_CASH_DRAWER_OPENED.value,
      ""
    )

    /**
     * The explicit PeripheralAnalytics type argument makes encoding use the base type's
     * serializer, not the CashDrawerAnalytics one.
     */
    private fun PeripheralAnalytics.CashDrawerAnalytics.toRawData() =
      Json.encodeToString<PeripheralAnalytics>(this)
  }
}
