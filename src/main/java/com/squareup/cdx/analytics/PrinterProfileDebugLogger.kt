package com.squareup.cdx.analytics

/**
 * Logs the printer profile requests that failed, with their result and source.
 */
interface PrinterProfileDebugLogger {
  /**
   * Every failure logs the request's result and its source as free strings.
   */
  fun logFetchPrinterProfilesFailed(result: String, source: String)
  fun logAssignPrinterToProfileFailed(
    result: String,
    printerId: String,
    profileId: String,
    source: String
  )
  /**
   * A set of profile ids, so duplicates collapse and no order is implied.
   */
  fun logAssignProfilesToPrinterFailed(
    result: String,
    profileIds: Set<String>,
    printerId: String,
    source: String
  )
  fun logCreatePrinterFailed(result: String, name: String, printerId: String, source: String)
  /**
   * Only the station id is logged, with no printer id.
   */
  fun logConvertPrinterStationFailed(result: String, stationId: String, source: String)
  fun logUpdatePrinterFailed(result: String, name: String, printerId: String, source: String)
  fun logChangePrintWidthFailed(
    result: String,
    paperWidth: String,
    printerId: String,
    source: String
  )
  fun logCreateProfileFailed(result: String, printerId: String, source: String)
  fun logUpdateProfileFailed(result: String, printerId: String, profileId: String, source: String)
  fun logDeleteProfileFailed(result: String, profileId: String, source: String)
}
