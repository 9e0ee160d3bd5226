package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_CONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_DISCONNECTED
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_FAILED_SCAN
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_SUCCESSFUL_SCAN
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_UNEXPECTED_MODIFIER
import com.squareup.cdx.analytics.events.PeripheralEventValue.BARCODE_SCANNER_UNSUPPORTED_MODIFIER
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * Event stream event for a barcode scanner, with the same scanner fields as the raw data of
 * BarcodeScannerEs2Event.
 */
class BarcodeScannerEs1Event(
  eventValue: PeripheralEventValue,
  scanner: BarcodeScannerAnalytics
) : EventStreamEvent(EventStream.Name.ACTION, eventValue.value) {
  /**
   * Snake-case names, unlike the camelCase source fields; each property copies one field of the
   * scanner data once, at construction.
   */
  val connection_type: String = scanner.connectionType
  val manufacturer: String = scanner.manufacturerName
  val model_name: String = scanner.modelName
  val device_name: String = scanner.deviceName
  val product_id: String = scanner.productId
  val vendor_id: String = scanner.vendorId
  /**
   * modifier, barcode and error stay null unless the caller set them on the scanner data.
   */
  val modifier: String? = scanner.modifier
  val barcode: String? = scanner.barcode
  val error: String? = scanner.error

  /**
   * The factories differ only in the event value; all are ACTION events, including failed scans
   * and modifier problems.
   */
  companion object {
    fun forBarcodeScannerConnected(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_CONNECTED, scanner)

    fun forBarcodeScannerDisconnected(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_DISCONNECTED, scanner)

    fun forBarcodeScannerSuccessfulScan(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_SUCCESSFUL_SCAN, scanner)

    fun forBarcodeScannerFailedScan(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_FAILED_SCAN, scanner)

    fun forBarcodeScannerUnexpectedModifier(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_UNEXPECTED_MODIFIER, scanner)

    fun forBarcodeScannerUnsupportedModifier(scanner: BarcodeScannerAnalytics) =
      BarcodeScannerEs1Event(BARCODE_SCANNER_UNSUPPORTED_MODIFIER, scanner)
  }
}
