/*
 * Defines the contract for a printer queue whose suspend operations (open, print text or a bitmap,
 * open the cash drawer, configure) each return a nullable attempt record instead of a plain
 * success flag. The records carry a result, a timestamp, port acquisition counts and durations,
 * and an optional map of vendor-specific string results. The companion constants are keys for that
 * map. isOpen and close handle connection state.
 */
package com.squareup.printers

import android.graphics.Bitmap

/**
 * Compatibility layer over a hardware printer queue.
 */
public interface HardwarePrinterQueueCompatibility {
  public data class PrinterInteractionAttemptCompat(
    val result: PrintAttempt.Result?,
    val timestamp: Long,
    val existingConnection: Boolean,
    val portAcquisitionAttempts: Int = -1,
    val portAcquisitionAccumulatedDurationMs: Long = -1,
    val vendorSpecificResultMap: Map<String, String>? = null,
    val printTimingData: PrintTimingData? = null
  )

  /**
   * Configuration counterpart of the interaction attempt: it has requiresReset where the other has
   * existingConnection, and it has no timing data.
   */
  public data class SendConfigurationResponseCompat(
    val result: PrintAttempt.Result?,
    val timestamp: Long,
    val requiresReset: Boolean,
    val portAcquisitionAttempts: Int = -1,
    val portAcquisitionAccumulatedDurationMs: Long = -1,
    val vendorSpecificResultMap: Map<String, String>? = null
  )

  public val manufacturer: PrinterManufacturer

  public fun isOpen(): Boolean

  public fun close(force: Boolean = false)

  public suspend fun printText(
    renderedRows: RenderedRows,
    paperGeometry: PaperGeometry,
    printTimingData: PrintTimingData = PrintTimingData()
  ): PrinterInteractionAttemptCompat?

  public suspend fun printBitmap(
    bitmap: Bitmap,
    paperGeometry: PaperGeometry,
    printTimingData: PrintTimingData = PrintTimingData()
  ): PrinterInteractionAttemptCompat?

  public suspend fun openCashDrawer(printTimingData: PrintTimingData = PrintTimingData()): PrinterInteractionAttemptCompat?

  public suspend fun configurePrinter(
    printTimingData: PrintTimingData = PrintTimingData(),
    shouldEnableMultisession: Boolean = false,
    shouldEnableDisconnectMessage: Boolean = false
  ): SendConfigurationResponseCompat?

  /**
   * Open the printer connection and return a print attempt indicating success or failure.
   */
  public suspend fun open(printTimingData: PrintTimingData = PrintTimingData()): PrinterInteractionAttemptCompat?

  public companion object {
    // These are keys for entries in vendorSpecificResultMap; the two paper-near-empty keys share
    // the printerStatus prefix.
    public const val STAR_DID_SEND_ANY_BYTES_VENDOR_RESULT: String = "didSendAnyBytes"

    public const val STAR_RECEIPT_PAPER_NEAR_EMPTY_INNER_VENDOR_RESULT: String =
      "printerStatus.receiptPaperNearEmptyInner"

    public const val STAR_RECEIPT_PAPER_NEAR_EMPTY_OUTER_VENDOR_RESULT: String =
      "printerStatus.receiptPaperNearEmptyOuter"
  }
}
