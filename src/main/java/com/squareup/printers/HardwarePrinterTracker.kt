package com.squareup.printers

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the set of connected printers and publishes changes to it, mixing RxJava Observables and
 * coroutine Flows.
 */
interface HardwarePrinterTracker {

  /**
   * Emits the set of HardwarePrinter objects connected to this device.
   */
  fun getAvailablePrinters(): Observable<Set<HardwarePrinter>>

  /**
   * Returns the current set of available printers.
   */
  fun availablePrinters(): Set<HardwarePrinter>

  /**
   * Asynchronously update the set of available printers.
   */
  suspend fun setAvailableHardwarePrinters(hardwarePrinters: Map<String, HardwarePrinter>)

  /**
   * Retrieves the HardwarePrinter for the given id
   */
  fun getPrinter(hardwarePrinterId: String): HardwarePrinter?

  /**
   * Emits when the connection of a printer changes.
   */
  fun getPrintersConnectionChanged(): Observable<PrinterConnectionChanged>

  /**
   * Flows on first ever connection of a printer.
   */
  fun getPrinterFirstEverConnection(): Flow<HardwarePrinter>

  /**
   * A flow of printers ids changed.
   * Each emitted value is a set of pair, each pair contains old id and new id
   */
  fun getPrintersIdChanged(): Flow<Set<Pair<String, String>>>

  /**
   * Start observing for device connections and listening for new hardware connections.
   */
  fun initialize()

  /**
   * Stop observing for device connections and listening for new hardware connections.
   */
  fun destroy()

  /**
   * Add an hardware printer to the set of printers that have been printed successfully.
   * Does nothing by default.
   */
  suspend fun addSuccessfullyPrintedHardwarePrinter(hardwarePrinter: HardwarePrinter) {}

  /**
   * Returns a set of all currently cached HardwareInfo objects.
   */
  fun getCachedHardwareInfo(): Set<HardwarePrinter.HardwareInfo>

  /**
   * Retrieves the HardwareInfo object for the given id
   */
  fun getCachedHardwareInfo(hardwarePrinterId: String): HardwarePrinter.HardwareInfo?

  /**
   * Updates the cache with any successfully printed printers.
   */
  fun updateCache()

  /**
   * Update the HardwarePrinter with the new cached SSID.
   */
  fun updateLastKnownSsid(
    hardwarePrinterId: String,
    ssid: String
  )
}
