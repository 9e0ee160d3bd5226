package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationConfigurationAnalytics

/**
 * Station-based printer settings logging. The receipts redirect methods have the same signatures
 * as those in PrinterProfileAnalyticsLogger.
 */
interface PrinterStationAnalyticsLogger {
  /**
   * Log when a printer field's categories are toggled.
   * @param toggleOption The toggle option
   * @param isChecked Whether the setting is being enabled or disabled
   */
  fun logPrinterSettingFieldToggle(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String,
    isChecked: Boolean
  )

  /**
   * Log when the enable print receipts setting is toggled.
   * @param toggleOption The toggle option
   */
  fun logPrinterSettingEnablePrintReceipts(
    printerStationConfigurationAnalytics: PrinterStationConfigurationAnalytics,
    toggleOption: String
  )

  // ========== Receipts Redirect Analytics ==========
  fun logRedirectToReceiptsSettings(source: String)
  /**
   * The enabled value is the setting's new state after the toggle.
   */
  fun logDeclinedReceiptSettingToggle(source: String, enabled: Boolean)

}
