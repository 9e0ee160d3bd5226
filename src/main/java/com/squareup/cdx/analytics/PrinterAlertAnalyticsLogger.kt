package com.squareup.cdx.analytics

/** Logs what the merchant does with the alert shown when print jobs fail. */
interface PrinterAlertAnalyticsLogger {
  /**
   * Each call takes the ids of the print jobs the alert is about.
   */
  fun logPrinterAlertShown(printJobIds: List<String>)
  fun logPrinterAlertPrinterQueueDeeplinkTapped(printJobIds: List<String>)
  fun logPrinterAlertReprintTapped(printJobIds: List<String>)
  fun logPrinterAlertDismissTapped(printJobIds: List<String>)
  fun logPrinterAlertPrintHereInsteadTapped(printJobIds: List<String>)
}
