/*
 * Builds printer analytics events for the event stream. Each companion factory fixes the event
 * name and value, and fills only the optional constructor arguments that its case needs, leaving
 * the rest null. The constructor flattens the optional PrinterAnalytics into separate fields and
 * turns list arguments into strings, so callers set nothing after construction. The nested
 * subclass uses the base with no printer data and adds an attempt count.
 */
package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterTapName
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterDiscoveryAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterScoutAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.eventstream.v1.EventStream.Name
import com.squareup.eventstream.v1.EventStreamEvent

open class PrinterEs1Event(
  name: Name,
  value: String,
  printer: PrinterAnalytics? = null,
  detail: String? = null,
  isUnsupported: Boolean? = null,
  stations: List<PrinterStationAnalytics>? = null,
  targetId: String? = null,
  jobId: String? = null,
  discoveryTime: Long? = null,
  cachedPrinters: List<PrinterAnalytics>? = null,
) : EventStreamEvent(name, value) {
  val detail = detail
  val isUnsupported = isUnsupported
  val targetId = targetId
  val jobId = jobId
  val discoveryTime = discoveryTime
  /**
   * Falls back to an empty string, not null, when there is no printer or it has no connection
   * type. Events from factories without a printer, such as the cache fetch event, therefore still
   * carry this field.
   */
  val connectionType: String? = printer?.connectionType ?: ""
  val manufacturerName = printer?.manufacturerName
  val modelName = printer?.modelName
  val hasUniqueId: Boolean? = printer?.uniqueAttribute != ""
  /**
   * Uses targetId when the printer is missing, its id is null, or the id equals "Unknown Printer".
   * For example, the job-based forPrinterBlocked passes no printer, so printerId becomes its
   * targetId. In forPrinterScout, printerId becomes the scout's ipAddress.
   */
  val printerId = if (printer?.id == null || printer.id == "Unknown Printer") targetId else printer.id
  /**
   * Lists are stored in their toString form, and a null list stays null.
   */
  val stations = stations?.toString()
  val cachedPrinters = cachedPrinters?.toString()

  companion object {
    // Shares the PRINTER_CONNECT value with forPrintingServiceConnected. Only isUnsupported = true
    // and the absent stations tell the two apart.
    fun forUnsupportedPrinterConnect(hardwareInfo: PrinterAnalytics) =
        PrinterEs1Event(Name.ACTION, RegisterActionName.PRINTER_CONNECT.value, hardwareInfo, isUnsupported = true)

    // Maps true to "ON" and false to "OFF", and builds no event itself.
    fun getDetailString(value: Boolean) = if (value) "ON" else "OFF"

    /**
     * Logged when user requests test print.
     */
    fun forPrintTest(hardwareInfo: PrinterAnalytics) =
        PrinterEs1Event(Name.TAP, RegisterTapName.PRINTER_TEST_PRINT.value, hardwareInfo)

    /**
     * Logged when the printing service connects.
     */
    fun forPrintingServiceConnected(
      hardwareInfo: PrinterAnalytics,
      stations: List<PrinterStationAnalytics>
    ) = PrinterEs1Event(
        Name.ACTION,
        RegisterActionName.PRINTER_CONNECT.value,
        hardwareInfo,
        stations = stations
    )

    /**
     * Logged when the printing service disconnects.
     */
    fun forPrintingServiceDisconnected(
      hardwareInfo: PrinterAnalytics,
      stations: List<PrinterStationAnalytics>
    ) = PrinterEs1Event(
        Name.ACTION,
        RegisterActionName.PRINTER_DISCONNECT.value,
        hardwareInfo,
        stations = stations
    )

    /**
     * Printer discovery analytics
     */
    fun forPrinterDiscovered(printerDiscoveryAnalytics: PrinterDiscoveryAnalytics) =
        PrinterEs1Event(
            Name.ACTION,
            RegisterActionName.PRINTER_DISCOVERED.value,
            printerDiscoveryAnalytics.hardwareInfo,
            discoveryTime = printerDiscoveryAnalytics.discoveryTime
        )

    // Passes no single printer, so the printer-derived fields are null except connectionType,
    // which is empty. The whole list goes into cachedPrinters as one string.
    fun forPrintersFetchedFromCache(printersAnalytics: List<PrinterAnalytics>) =
        PrinterEs1Event(
            Name.ACTION, RegisterActionName.PRINTERS_FETCHED_FROM_CACHE.value,
            cachedPrinters = printersAnalytics
        )

    fun forCachedPrinterDiscovered(printerAnalytics: PrinterAnalytics) =
        PrinterEs1Event(
            Name.ACTION, RegisterActionName.PRINTER_CACHED_PRINTER_DISCOVERED.value,
            printerAnalytics
        )

    fun forPrinterAddedFromCache(printersAnalytics: PrinterAnalytics) =
        PrinterEs1Event(
            Name.ACTION, RegisterActionName.PRINTER_ADDED_FROM_CACHE.value,
            printersAnalytics
        )

    fun forPrinterAddedFromCacheAfterSuccessfulPrint(printerAnalytics: PrinterAnalytics) =
      PrinterEs1Event(
        Name.ACTION,
        RegisterActionName.PRINTER_ADDED_FROM_CACHE_AFTER_SUCCESSFUL_PRINT.value,
        printerAnalytics
      )

    /**
     * Ping history analytics
     */
    fun forPrinterDisconnectPingHistory(
      hardwareInfo: PrinterAnalytics,
      pingDataDetail: String
    ) =
      PrinterEs1Event(
        Name.ACTION,
        RegisterActionName.PRINTER_DISCONNECT_TCP_PING_HISTORY.value,
        hardwareInfo,
        detail = pingDataDetail
      )

    /**
     * Printer Blocked
     */
    fun forPrinterBlocked(
      hardwareInfo: PrinterAnalytics,
      detail: String
    ) =
      PrinterEs1Event(
        Name.ERROR,
        RegisterActionName.PRINTER_BLOCKED.value,
        hardwareInfo,
        detail = detail
      )

    // Overload for when only the job and target ids are known. With no printer, printerId is taken
    // from targetId.
    fun forPrinterBlocked(
      jobId: String,
      targetId: String,
      detail: String
    ) =
      PrinterEs1Event(
          Name.ERROR,
          RegisterActionName.PRINTER_BLOCKED.value,
          detail = detail,
          jobId = jobId,
          targetId = targetId
      )

    /**
     * Print Scout
     */
    fun forPrinterScout(
      scoutAnalytics: PrinterScoutAnalytics
    ) =
      PrinterEs1Event(
        Name.ACTION,
        RegisterActionName.PRINT_SCOUT.value,
        targetId = scoutAnalytics.ipAddress,
        detail = scoutAnalytics.manufacturerName // manufacturer name is reported through the detail field
      )

  }

  /**
   * Passes only the name and value to the base, so every optional field is null except
   * connectionType, which is empty. attemptCount is the only extra data.
   */
  class AttemptCountPrinterEvent(
    name: Name,
    value: String,
    val attemptCount: Int
  ) : PrinterEs1Event(name, value)
}
