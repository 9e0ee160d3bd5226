/*
 * Builds barcode scanner analytics events, each pairing an event value with a JSON raw-data
 * string. Every factory takes a PeripheralEventValue constant for the event value. It then
 * serializes the scanner's analytics fields with kotlinx.serialization to fill the second
 * constructor argument. The catalog is fixed through the AppEvent superclass constructor, and the
 * event name is always the ACTION value. The unsupported-scanner path skips the analytics object
 * and encodes only the two USB identifiers. The scanner-scale path reshapes the analytics into a
 * ScannerScaleEs2Analytics and returns a ScannerScaleEs2Event instead.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue.ACTION
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_CATALOG
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_CONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_DISCONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_FAILED_SCAN
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_SUCCESSFUL_SCAN
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_UNEXPECTED_MODIFIER
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_UNKNOWN_SCANNER
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_UNSUPPORTED_MODIFIER
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * ES2 event for barcode scanner analytics event.
 */
class BarcodeScannerEs2Event(
  val scanner_events_eventvalue: String,
  val scanner_events_data_rawdata: String
) : AppEvent(BARCODE_SCANNER_CATALOG.value) {

  /**
   * Set at construction and never changed, so every event built here reports the same event name
   * and differs only by event value and raw data.
   */
  val scanner_events_eventname = ACTION.value

  companion object {
    /**
     * The six analytics-based factories differ only in the constant they pass; all share
     * toEs2RawData, so their raw-data JSON has the same key set.
     */
    fun forBarcodeScannerConnected(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_CONNECTED.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    fun forBarcodeScannerDisconnected(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_DISCONNECTED.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    fun forBarcodeScannerSuccessfulScan(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_SUCCESSFUL_SCAN.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    fun forBarcodeScannerFailedScan(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_FAILED_SCAN.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    fun forBarcodeScannerUnexpectedModifier(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_UNEXPECTED_MODIFIER.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    fun forBarcodeScannerUnsupportedModifier(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = BarcodeScannerEs2Event(
      BARCODE_SCANNER_UNSUPPORTED_MODIFIER.value,
      barcodeScannerAnalytics.toEs2RawData()
    )

    /**
     * Used when no analytics object exists for the device. For example, vendorId 1234 and
     * productId 5678 encode to {"productId":5678,"vendorId":1234}: mapOf keeps insertion order, so
     * productId comes first even though it is the second parameter.
     */
    fun forUnsupportedScanner(vendorId: Int, productId: Int) =
      BarcodeScannerEs2Event(
        BARCODE_SCANNER_UNKNOWN_SCANNER.value,
        Json.encodeToString(
          mapOf(
            "productId" to productId,
            "vendorId" to vendorId,
          )
        )
      )

    /**
     * Copies the analytics properties into a map under fixed literal keys, some renamed with a
     * device_ prefix, then encodes that map as one JSON object.
     */
    private fun PeripheralAnalytics.BarcodeScannerAnalytics.toEs2RawData() = Json.encodeToString(
      mapOf(
        "connectionType" to connectionType,
        "device_manufacturername" to manufacturerName,
        "device_modelname" to modelName,
        "deviceName" to deviceName,
        "productId" to productId,
        "vendorId" to vendorId,
        "modifier" to modifier,
        "barcode" to barcode,
        "error" to error
      )
    )

    /**
     * Shares the successful-scan event value with the barcode factory, but the result is a
     * ScannerScaleEs2Event with the scale-shaped raw data below.
     */
    fun forScannerScaleSuccessfulScan(
      barcodeScannerAnalytics: PeripheralAnalytics.BarcodeScannerAnalytics
    ) = ScannerScaleEs2Event(
      BARCODE_SCANNER_SUCCESSFUL_SCAN.value,
      barcodeScannerAnalytics.scannerScaleToEs2RawData()
    )

    /**
     * Encoding through the PeripheralAnalytics type picks the base type's serializer rather than
     * the subtype's. isBuiltIn is always true, and the weight-related fields are null.
     */
    private fun PeripheralAnalytics.BarcodeScannerAnalytics.scannerScaleToEs2RawData(
      failureReason: String? = null
    ): String = Json.encodeToString<PeripheralAnalytics>(
      PeripheralAnalytics.ScannerScaleEs2Analytics(
        connectionType = connectionType,
        manufacturerName = manufacturerName,
        modelName = modelName,
        isBuiltIn = true,
        scannedData = "",
        isStable = null,
        weight = null,
        failureReason = failureReason,
        weightUnit = null
      )
    )
  }
}
