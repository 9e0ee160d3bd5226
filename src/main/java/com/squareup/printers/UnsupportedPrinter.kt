/*
 * Models a printer that was found but cannot be driven. It passes its identity and connection
 * details up to HardwarePrinter with the raster, text and label mode flags all set to false. Every
 * printer-specific member, whether a geometry getter or an open, close, print, cash drawer or
 * configure call, throws the same private exception. Only the fields handed to the superclass can
 * be read without failing.
 */
package com.squareup.printers

import android.graphics.Bitmap

/**
 * manufacturerName goes to the superclass as the manufacturer string, while the typed manufacturer
 * property is passed on as sdkManufacturer. ipAddress and address default to null, and
 * isStaticIpPrinter defaults to false.
 */
class UnsupportedPrinter(
  manufacturerName: String,
  model: String,
  connectionType: ConnectionType,
  uniqueAttribute: String?,
  ipAddress: String? = null,
  address: String? = null,
  isStaticIpPrinter: Boolean = false,
  override val manufacturer: PrinterManufacturer
) : HardwarePrinter(
  manufacturer = manufacturerName,
  model = model,
  connectionType = connectionType,
  supportsRasterMode = false,
  supportsTextMode = false,
  supportsLabelMode = false,
  sdkManufacturer = manufacturer,
  uniqueAttribute = uniqueAttribute,
  ipAddress = ipAddress,
  address = address,
  isStaticIpPrinter = isStaticIpPrinter,
  null
) {
  /**
   * These are custom getters rather than initialized values, so constructing the object succeeds
   * and the exception is thrown only when a caller reads the property.
   */
  override val paperGeometry: PaperGeometry get() = throw UnsupportedPrinterException
  override val defaultPaperGeometry: PaperGeometry get() = throw UnsupportedPrinterException
  override val supportedPaperGeometries: List<PaperGeometry> get() = throw UnsupportedPrinterException
  override suspend fun performOpenCashDrawer(): PrintAttempt = throw UnsupportedPrinterException
  override suspend fun performPrint(
    bitmap: Bitmap,
    printTimingData: PrintTimingData,
    numCopies: Int,
    skipRetryConnection: Boolean
  ): PrintAttempt = throw UnsupportedPrinterException

  override suspend fun performPrint(
    renderedRows: RenderedRows,
    printTimingData: PrintTimingData,
    skipRetryConnection: Boolean
  ): PrintAttempt = throw UnsupportedPrinterException

  /**
   * The USB address lookup throws instead of returning null.
   */
  override val usbDeviceAddress: Int? get() = throw UnsupportedPrinterException
  override suspend fun open(
    printTimingData: PrintTimingData
  ): HardwarePrinterQueueCompatibility.PrinterInteractionAttemptCompat = throw UnsupportedPrinterException
  /**
   * close throws as well, so a caller that closes this printer gets the exception rather than a
   * no-op.
   */
  override fun close(force: Boolean): Unit = throw UnsupportedPrinterException
  override fun isOpen(): Boolean = throw UnsupportedPrinterException
  override suspend fun printBitmap(
    bitmap: Bitmap,
    paperGeometry: PaperGeometry,
    printTimingData: PrintTimingData
  ): HardwarePrinterQueueCompatibility.PrinterInteractionAttemptCompat =
    throw UnsupportedPrinterException

  override suspend fun printText(
    renderedRows: RenderedRows,
    paperGeometry: PaperGeometry,
    printTimingData: PrintTimingData
  ): HardwarePrinterQueueCompatibility.PrinterInteractionAttemptCompat =
    throw UnsupportedPrinterException

  override suspend fun openCashDrawer(
    printTimingData: PrintTimingData
  ): HardwarePrinterQueueCompatibility.PrinterInteractionAttemptCompat =
    throw UnsupportedPrinterException

  override suspend fun configurePrinter(
    printTimingData: PrintTimingData,
    shouldEnableMultisession: Boolean,
    shouldEnableDisconnectMessage: Boolean
  ): HardwarePrinterQueueCompatibility.SendConfigurationResponseCompat =
    throw UnsupportedPrinterException

  /**
   * One shared instance is thrown from every member, so its stack trace is the one captured when
   * the object is first initialized, not at each throw site. Because it is private, callers can
   * only catch it as Exception.
   */
  private object UnsupportedPrinterException : Exception("Unexpected call for an unsupported printer")
}
