/*
 * Declares the logging calls for barcode scanner events: connection changes, modifier problems,
 * successful and failed scans, scanner-scale scans and unrecognized scanners.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics

interface BarcodeScannerAnalyticsLogger {
  fun logBarcodeScannerConnected(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logBarcodeScannerDisconnected(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logBarcodeScannerUnsupportedModifier(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logBarcodeScannerUnexpectedModifier(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logBarcodeScannerSuccessfulScan(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logBarcodeScannerFailedScan(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  fun logScannerScaleSuccessfulScan(barcodeScannerAnalytics: BarcodeScannerAnalytics)
  /**
   * Unlike the other calls, this one takes the raw vendor and product IDs instead of a
   * BarcodeScannerAnalytics object.
   */
  fun logUnknownScanner(vendorId: Int, productId: Int)
}
