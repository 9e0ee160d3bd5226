package com.squareup.cdx.analytics.printer

/** Logs the printer troubleshooting modal: its views, taps and test prints. */
interface PrinterTroubleshootingAnalyticsLogger {
  /**
   * All three are nullable, so a tap can be logged before any printer details are known.
   */
  fun logPrinterTroubleshootTapped(printerId: String?, printerName: String?, printerConnectionType: String?)
  fun logTroubleshootCloseTapped()
  fun logTroubleshootPrintTestTapped()
  fun logTroubleshootPrintTestSucceeded()
  /**
   * Unlike the printer details above, printResult is required.
   */
  fun logTroubleshootPrintTestFailed(printResult: String)
  fun logTroubleshootModalViewed()
}
