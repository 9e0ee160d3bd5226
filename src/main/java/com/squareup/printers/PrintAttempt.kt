package com.squareup.printers

import com.squareup.cdx.analytics.PeripheralAnalytics

/**
 * A record of an attempt to print, successful or not.
 *
 * @property portAcquisitionAttempts Total number of attempts to acquire the port (or socket)
 *  required to send the print job to the printer.
 * @property portAcquisitionAccumulatedDurationMs Accumulated duration of all attempts made
 *  to acquire the port or connection listed as [portAcquisitionAttempts].
 * @property errorMessage Set to a human readable error message on fail. Consumer is responsible to
 *  localize this message.
 * @property printTimingData Timing for various parts of printing.
 * @property connectResult Connection details of the attempt, if any.
 */
data class PrintAttempt @JvmOverloads constructor(
  @JvmField val result: Result,
  @JvmField val hardwareInfo: HardwarePrinter.HardwareInfo,
  @JvmField val portAcquisitionAttempts: Int,
  @JvmField val portAcquisitionAccumulatedDurationMs: Long,
  val errorMessage: String?,
  val printTimingData: PrintTimingData?,
  val completedCopies: Int = defaultCompletedCopies(result),
  val connectResult: ConnectResult? = null,
  @JvmField val vendorSpecificResultMap: Map<String, String>? = null
) {

  /**
   * Secondary constructor for callers that report a vendor result map but no port acquisition
   * data. Attempts and accumulated duration are set to -1 so analytics can tell "not measured"
   * apart from a real zero.
   */
  constructor(
    result: Result,
    hardwareInfo: HardwarePrinter.HardwareInfo,
    vendorSpecificResultMap: Map<String, String>,
    printTimingData: PrintTimingData?,
    completedCopies: Int
  ) : this(
      result,
      hardwareInfo,
      portAcquisitionAttempts = -1,
      portAcquisitionAccumulatedDurationMs = -1L,
      errorMessage = null,
      printTimingData,
      completedCopies,
      vendorSpecificResultMap = vendorSpecificResultMap
  )

  /**
   * Same as the vendor-map constructor above, with completedCopies derived from result: 1 for
   * SUCCESS, otherwise 0.
   */
  constructor(
    result: Result,
    hardwareInfo: HardwarePrinter.HardwareInfo,
    vendorSpecificResultMap: Map<String, String>,
    printTimingData: PrintTimingData?,
  ) : this(
      result,
      hardwareInfo,
      vendorSpecificResultMap,
      printTimingData,
      defaultCompletedCopies(result)
  )

  /**
   * Constructor for callers with no port acquisition data and no vendor map. Both port fields
   * become -1, errorMessage is null and vendorSpecificResultMap keeps its null default.
   */
  constructor(
    result: Result,
    hardwareInfo: HardwarePrinter.HardwareInfo,
    printTimingData: PrintTimingData?,
    completedCopies: Int
  ) : this(
      result,
      hardwareInfo,
      portAcquisitionAttempts = -1,
      portAcquisitionAccumulatedDurationMs = -1L,
      errorMessage = null,
      printTimingData,
      completedCopies
  )

  /**
   * Shortest form: completedCopies follows from result, so a SUCCESS built here reports 1 copy and
   * any failure reports 0.
   */
  constructor(
    result: Result,
    hardwareInfo: HardwarePrinter.HardwareInfo,
    printTimingData: PrintTimingData?,
  ) : this(
      result,
      hardwareInfo,
      printTimingData,
      defaultCompletedCopies(result)
  )

  companion object {
    fun defaultCompletedCopies(result: Result): Int {
      // Only SUCCESS counts as one completed copy; every other result, NOT_YET_ATTEMPTED included,
      // defaults to zero copies.
      return if (result == Result.SUCCESS) 1 else 0
    }

    /**
     * Sentinel marking a print attempt that has not happened yet.
     */
    @JvmField
    val NOT_YET_ATTEMPTED = PrintAttempt(
        Result.NOT_YET_ATTEMPTED,
        HardwarePrinter.HardwareInfo.NO_PRINTER,
        PrintTimingData(),
        completedCopies = defaultCompletedCopies(Result.NOT_YET_ATTEMPTED)
    )
  }

  /**
   * Built anew on each read, not cached. A null errorMessage is sent as an empty string, while a
   * null printTimingData and a null vendor map are passed through as null. The success flag is
   * true only for SUCCESS.
   */
  val analytics: PeripheralAnalytics.PrintAttemptAnalytics
    get() = PeripheralAnalytics.PrintAttemptAnalytics(
        result.name,
        result == Result.SUCCESS,
        hardwareInfo.analytics,
        portAcquisitionAttempts,
        portAcquisitionAccumulatedDurationMs,
        errorMessage = errorMessage ?: "",
        vendorSpecificResultMap,
        printTimingData?.getAnalytics()
    )

  /**
   * Enum names are reported to analytics through result.name, so renaming a constant changes the
   * reported value.
   */
  enum class Result {
    // Result of the NOT_YET_ATTEMPTED sentinel; it is not SUCCESS, so it counts zero completed
    // copies and reports as unsuccessful.
    NOT_YET_ATTEMPTED,

    SUCCESS,

    /**
     * The identifier (for the printer or target) cannot be resolved in the printing system.
     */
    TARGET_UNRESOLVABLE,

    /**
     * The PrintTarget resolved but has no printer.
     */
    TARGET_HAS_NO_PRINTER,

    /**
     * The HardwarePrinter is known to the printing system but cannot accept the print job
     * right now. Later attempts may work.
     */
    HARDWARE_PRINTER_NOT_AVAILABLE,

    UNRELIABLE_FAILURE,

    PRINTER_BUSY_FAILURE,

    PRINTER_COVER_OPEN,

    PRINTER_PAPER_EMPTY,

    PRINTER_CUTTER_ERROR,

    PRINTER_MECH_ERROR,

    PRINTER_PAPER_JAM_ERROR,

    PRINTER_RECEIVE_BUFFER_OVERFLOW_ERROR,

    PRINTER_OFFLINE_ERROR,

    PRINTER_UNRECOVERABLE_ERROR,

    PRINTER_RIBBON_OUT,

    PRINTER_TOO_HOT,

    PRINTER_TOO_COLD,

    PRINTER_PAUSED_ERROR,

    /** Printer says that the attempted operation is not supported */
    PRINTER_OPERATION_UNSUPPORTED_ERROR,

    /** Printer already has paper loaded */
    PRINTER_PAPER_PRESENT_ERROR,

    /**
     * Attempt to recover the printer from an error state failed and the printer is still
     * in error state.
     */
    PRINTER_RECOVERY_FAILURE,

    /** The print operation took too long. */
    OPERATION_TOOK_TOO_LONG,
    PRINTER_RESULT_NOT_RECEIVED,

    /** Printer is connected but the print target specifies a different network */
    PRINTER_NETWORK_MISMATCH,

    /** The POS is not connected to a compatible network */
    NOT_CONNECTED_TO_NETWORK,

    /** The USB printer has been unplugged from the POS */
    USB_PRINTER_UNPLUGGED,

    /** Printer port error */
    PRINTER_ERROR_PORT,

    /**
     * The printer reported an internal error.
     */
    PRINTER_INTERNAL_FAILURE,

    /**
     * The printer disconnected before the job could be printed.
     */
    PRINTER_DISCONNECTED_BEFORE_PRINTING,

    @Deprecated("No longer produced. Treat as HARDWARE_PRINTER_NOT_AVAILABLE.")
    HARDWARE_PRINTER_PERPETUALLY_NOT_AVAILABLE,

    /**
     * The printer rejected the request as illegal.
     */
    PRINTER_ILLEGAL_REQUEST,

    /**
     * The printer ran out of memory.
     */
    PRINTER_OUT_OF_MEMORY
  }
}
