package com.squareup.cdx.analytics

/**
 * Logs the static IP printer setup screens: what is displayed and what is clicked.
 */
interface StaticIpPrinterAnalyticsLogger {
  fun logSelectPrinterViewed()
  /**
   * Every screen after manufacturer selection carries the chosen manufacturer.
   */
  fun logEnterPrinterIpViewed(selectedManufacturer: String)
  fun logHowToFindIpViewed(selectedManufacturer: String)
  fun logSearchingForPrinterViewed(selectedManufacturer: String, ipAddress: String)
  /**
   * timeSpentInSearchScreen is passed through as given; the interface fixes no unit.
   */
  fun logSuccessfulPrinterSearchViewed(
    selectedManufacturer: String,
    printerId: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  )
  fun logFailedPrinterSearchViewed(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  )
  fun logPrinterManufacturerSelected(selectedManufacturer: String)
  /**
   * Events sent before a manufacturer is chosen take no arguments.
   */
  fun logSelectPrinterDismissClicked()
  fun logInlineSupportCenterLinkClicked()
  fun logHowToFindIpLinkClicked(selectedManufacturer: String)
  fun logEnterPrinterIpDoneClicked(selectedManufacturer: String, ipAddress: String)
  fun logEnterPrinterIpDismissClicked(selectedManufacturer: String, ipAddress: String)
  fun logGetHelpSupportCenterClicked(selectedManufacturer: String)
  fun logGetHelpTroubleshootCenterClicked(selectedManufacturer: String)
  fun logHowToFindIpDismissClicked(selectedManufacturer: String)
  fun logSearchingForPrinterCancelClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  )
  fun logPrinterSearchResultDismissClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  )
  fun logPrinterSearchResultDoneClicked(
    selectedManufacturer: String,
    ipAddress: String,
    timeSpentInSearchScreen: Long
  )
}
