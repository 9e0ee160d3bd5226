package com.squareup.printers

import android.graphics.Bitmap

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.util.isBlank

import io.reactivex.Single

import java.util.Locale
import java.util.Objects

import org.threeten.bp.Instant

abstract class HardwarePrinter protected constructor(
  manufacturer: String?,
  model: String?,
  connectionType: ConnectionType?,
  supportsRasterMode: Boolean,
  supportsTextMode: Boolean,
  supportsLabelMode: Boolean,
  sdkManufacturer: PrinterManufacturer,
  uniqueAttribute: String?,
  ipAddress: String?,
  address: String?,
  isStaticIpPrinter: Boolean,
  ssid: String?,
  lastSeenTime: Instant? = Instant.now(),
  consecutiveOfflinePrintFailures: Int? = 0
) : HardwarePrinterQueueCompatibility {
  companion object {
    /**
     * The number of characters from the end of the SDK id to use as the short name.
     */
    private const val SUFFIX_LENGTH = 3
  }

  /**
   * Built once when the object is created; the id comes from it unless a subclass overrides either
   * one.
   */
  open val hardwareInfo = HardwareInfo(
      manufacturer,
      model,
      connectionType,
      supportsRasterMode,
      supportsTextMode,
      supportsLabelMode,
      sdkManufacturer,
      uniqueAttribute,
      ipAddress,
      address,
      isStaticIpPrinter,
      ssid,
      lastSeenTime,
      consecutiveOfflinePrintFailures)

  abstract val paperGeometry: PaperGeometry

  /**
   * Throws IllegalStateException unless the subclass overrides this method.
   */
  open fun resetPrinterAndGetStatus(): Single<PrintAttempt.Result> {
    error("resetPrinterAndGetStatus() has not been implemented for this printer")
  }

  abstract val defaultPaperGeometry: PaperGeometry

  abstract val supportedPaperGeometries: List<PaperGeometry>

  open val id: String get() = hardwareInfo.id

  abstract suspend fun performOpenCashDrawer(): PrintAttempt?

  abstract suspend fun performPrint(
    bitmap: Bitmap,
    printTimingData: PrintTimingData,
    numCopies: Int,
    skipRetryConnection: Boolean
  ): PrintAttempt

  abstract suspend fun performPrint(
    renderedRows: RenderedRows,
    printTimingData: PrintTimingData,
    skipRetryConnection: Boolean
  ): PrintAttempt

  /**
   * Device address to use with `android.hardware.usb.UsbManager`.
   * Null if either not supported by this printer type or the device
   * wasn't available at the time this object was created.
   */
  abstract val usbDeviceAddress: Int?

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HardwarePrinter) return false

    // id is derived only from fields that HardwareInfo.equals already compares, so this check adds
    // nothing when subclasses keep the inherited id; it matters only where a subclass overrides
    // id.
    return hardwareInfo == other.hardwareInfo &&
        id == other.id
  }

  override fun hashCode(): Int {
    return Objects.hash(hardwareInfo, id)
  }

  /**
   * This data represents connection statistics we want to track.
   * It also provides a means for us to identify similar printers (manufacturer and model).
   */
  open class HardwareInfo(
    @JvmField val manufacturer: String?,
    @JvmField val model: String?,
    @JvmField val connectionType: ConnectionType?,
    @JvmField val supportsRasterMode: Boolean,
    @JvmField val supportsTextMode: Boolean,
    @JvmField val supportsLabelMode: Boolean,
    sdkManufacturer: PrinterManufacturer,
    val uniqueAttribute: String? /** * Unique attribute of a printer, e.g. MacAddress or UsbId. */,
    @Deprecated("use address instead for TCP printers", ReplaceWith("address")) val ipAddress: String?,
    @JvmField val address: String?,
    @JvmField var isStaticIpPrinter: Boolean,
    @JvmField var lastKnownSsid: String?,
    @JvmField var lastSeenTime: Instant? = Instant.now(),
    @JvmField var consecutiveOfflinePrintFailures: Int? = 0
  ) {
    // Nullable field; a missing value is resolved by getResolvedSdkManufacturer().
    @JvmField
    val sdkManufacturer: PrinterManufacturer? = sdkManufacturer

    /**
     * True if we are unsure if the printer is still connected (e.g. after a discovery). False
     * if it was confirmed to be connected (e.g. after a print).
     */
    var lastSeenFromCache = true

    /** If the printer was connected, the printer resolution is in pixels (length per line). */
    var latestConfiguredWidth: Int? = null

    /**
     * Firmware reported model name for this printer. Used in paper configuration via lookup table.
     * The primary example is CITIZEN CBM1000-II and CITIZEN CITIZEN CBM1000-IV being the same
     * device. This value is null if there is no firmware model associated with the current printer.
     */
    var firmwareModelName: String? = null

    /**
     * Sets address to null, so a printer built through this constructor only knows its IP through
     * the deprecated ipAddress field.
     */
    constructor(
      manufacturer: String?,
      model: String?,
      connectionType: ConnectionType?,
      supportsRasterMode: Boolean,
      supportsTextMode: Boolean,
      supportsLabelMode: Boolean,
      sdkManufacturer: PrinterManufacturer,
      uniqueAttribute: String? /* Unique attribute of a printer, e.g. MacAddress or UsbId. */,
      ipAddress: String?,
      isStaticIpPrinter: Boolean,
      lastKnownSsid: String?,
      lastSeenTime: Instant? = Instant.now(),
      consecutiveOfflinePrintFailures: Int? = 0
    ) : this(
        manufacturer,
        model,
        connectionType,
        supportsRasterMode,
        supportsTextMode,
        supportsLabelMode,
        sdkManufacturer,
        uniqueAttribute,
        ipAddress,
        null,
        isStaticIpPrinter,
        lastKnownSsid,
        lastSeenTime,
        consecutiveOfflinePrintFailures
    )

    /**
     * Label mode and static IP both default to false here, and address is null.
     */
    constructor(
      manufacturer: String?,
      model: String?,
      connectionType: ConnectionType?,
      supportsRasterMode: Boolean,
      supportsTextMode: Boolean,
      sdkManufacturer: PrinterManufacturer,
      uniqueAttribute: String? /* Unique attribute of a printer, e.g. MacAddress or UsbId. */,
      ipAddress: String?,
      lastKnownSsid: String?,
      lastSeenTime: Instant? = Instant.now(),
      consecutiveOfflinePrintFailures: Int? = 0
    ) : this(
        manufacturer,
        model,
        connectionType,
        supportsRasterMode,
        supportsTextMode,
        false,
        sdkManufacturer,
        uniqueAttribute,
        ipAddress,
        null,
        false,
        lastKnownSsid,
        lastSeenTime,
        consecutiveOfflinePrintFailures
    )

    /**
     * Same as the constructor above, but with address supplied.
     */
    constructor(
      manufacturer: String?,
      model: String?,
      connectionType: ConnectionType?,
      supportsRasterMode: Boolean,
      supportsTextMode: Boolean,
      sdkManufacturer: PrinterManufacturer,
      uniqueAttribute: String? /* Unique attribute of a printer, e.g. MacAddress or UsbId. */,
      ipAddress: String?,
      address: String?,
      lastKnownSsid: String?,
      lastSeenTime: Instant? = Instant.now(),
      consecutiveOfflinePrintFailures: Int? = 0
    ) : this(
        manufacturer,
        model,
        connectionType,
        supportsRasterMode,
        supportsTextMode,
        false,
        sdkManufacturer,
        uniqueAttribute,
        ipAddress,
        address,
        false,
        lastKnownSsid,
        lastSeenTime,
        consecutiveOfflinePrintFailures
    )

    /**
     * The fallback is worked out again on every call and is never stored back into
     * sdkManufacturer.
     */
    fun getResolvedSdkManufacturer(): PrinterManufacturer = sdkManufacturer ?: bestGuessSdkManufacturer()

    val analyticsName: String
      get() = connectionTypeName() + "-" + manufacturer + "-" + model

    /**
     * Nulls become "" or 0 here, so the analytics record never holds a null value.
     */
    val analytics: PeripheralAnalytics.PrinterAnalytics
      get() = PeripheralAnalytics.PrinterAnalytics(
          manufacturerName = manufacturer ?: "",
          modelName = model ?: "",
          firmwareModelName = firmwareModelName ?: "",
          connectionType = connectionType?.name ?: "",
          hasRasterMode = supportsRasterMode,
          hasTextMode = supportsTextMode,
          hasLabelMode = supportsLabelMode,
          uniqueAttribute = uniqueAttribute ?: "",
          ipAddress = ipAddress ?: "",
          isStaticIpPrinter = isStaticIpPrinter,
          id = id,
          lastSeenTime = lastSeenTime?.toString() ?: "",
          consecutiveFailedOfflinePrints = consecutiveOfflinePrintFailures ?: 0,
          lastSeenFromCache = lastSeenFromCache
      )

    open fun getDisplayableModelName(): String {
      val suffix = shortSuffix
      // A null manufacturer or model shows up here as the text "null", because string templates do
      // not skip nulls.
      var displayName = "$manufacturer ${displayableModel()}"
      if (!isBlank(suffix)) {
        // The suffix is upper-cased with Locale.US so device locales such as Turkish cannot change
        // how letters like "i" are mapped.
        displayName += " ${suffix?.uppercase(Locale.US)}"
      }

      return displayName
    }

    val id: String
      get() = generateId()

    fun hasUniqueAttribute(): Boolean {
      // should never be null, but I can't guarantee that!
      return !isBlank(uniqueAttribute)
    }

    // Create a unique ID for internal book keeping.
    fun generateId(): String {
      // Order matters: a printer lacking required fields is always reported as UNKNOWN_PRINTER,
      // even when it has a unique attribute. Example: BT, "Star", "TSP100", "00:11" gives
      // "BT-Star-TSP100-00:11".
      return when {
        !hasAllRequiredFields() -> {
          UNKNOWN_PRINTER
        }
        // This branch is reached only for USB, INTERNAL and FAKE_INTERNAL printers, because every
        // other connection type needs a unique attribute to pass hasAllRequiredFields().
        !hasUniqueAttribute() -> nonUniqueId
        else -> "$analyticsName-$uniqueAttribute"
      }
    }

    val nonUniqueId: String get() = "${connectionTypeName()}-$manufacturer-$model"

    val shortSuffix: String?
      get() {
        if (!hasUniqueAttribute()) return null

        // The non-null assertion holds because hasUniqueAttribute() has just rejected a null or
        // blank value.
        val uniqueAttribute = uniqueAttribute!!.trim()
        // An attribute shorter than SUFFIX_LENGTH is returned whole and untouched, colons
        // included; for example "A:" comes back as "A:".
        if (uniqueAttribute.length < SUFFIX_LENGTH) {
          return uniqueAttribute
        }

        // Colons are stripped before taking the suffix so a MAC-style value such as
        // "00:11:22:AA:BB:CC" yields "BCC" rather than "B:C" or ":CC".
        val parsedSdkId = uniqueAttribute.replace(":".toRegex(), "")
        var startIndex = parsedSdkId.length - SUFFIX_LENGTH
        // Never triggers: the length check above returns early for attributes shorter than
        // SUFFIX_LENGTH, and removing colons can only shorten a string that was already long
        // enough, so this clamp guards a case such as "A:B:C" that becomes "ABC" only in
        // principle.
        if (startIndex < 0) startIndex = 0
        return parsedSdkId.substring(startIndex, parsedSdkId.length)
      }

    fun hasAllRequiredFields(): Boolean {
      // USB and internal connections may have no unique attribute.
      return (!isBlank(manufacturer)
          && !isBlank(model)
          && connectionType != null
          && (connectionType == ConnectionType.USB
              || connectionType == ConnectionType.INTERNAL
              || connectionType == ConnectionType.FAKE_INTERNAL
              || hasUniqueAttribute()))
    }

    /**
     * Returns true if the calling code supports at least one of the attached printer's features.
     */
    val isSupported: Boolean
      get() = supportsRasterMode || supportsTextMode || supportsLabelMode

    fun connectionTypeName(): String? {
      return connectionType?.name
    }

    @Suppress("unused")
    val isUsbOrBluetooth: Boolean
      get() = connectionType == ConnectionType.USB || connectionType == ConnectionType.BT

    private fun bestGuessSdkManufacturer(): PrinterManufacturer {
      // A null manufacturer or model becomes "" so the checks below never see null; both are
      // lower-cased with Locale.US so the result does not depend on the device locale.
      val normalizedManufacturer = (manufacturer?.lowercase(Locale.US) ?: "")
      val normalizedModel = (model?.lowercase(Locale.US) ?: "")

      return when {
        // Matching is by substring and checked in order, so the first entry that fits wins. Any
        // manufacturer that does not match falls through to FAKE.
        normalizedManufacturer.contains("star") -> PrinterManufacturer.STAR
        normalizedManufacturer.contains("epson") -> PrinterManufacturer.EPSON
        normalizedManufacturer.contains("fujitsu") -> PrinterManufacturer.FUJITSU
        normalizedManufacturer.contains("zebra") -> PrinterManufacturer.ZEBRA
        // This exact match can never decide anything: "dev" alone does not contain "star",
        // "epson", "fujitsu" or "zebra", and the next line maps any manufacturer containing "dev"
        // to DEV anyway.
        normalizedManufacturer == "sq" && normalizedModel == "dev" -> PrinterManufacturer.DEV
        normalizedManufacturer.contains("dev") -> PrinterManufacturer.DEV
        else -> PrinterManufacturer.FAKE
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is HardwareInfo) return false

      // lastKnownSsid, lastSeenTime, consecutiveOfflinePrintFailures, isStaticIpPrinter and the
      // cached mutable fields are left out, so the same printer compares equal while its
      // connection stats change.
      return supportsRasterMode == other.supportsRasterMode &&
          supportsTextMode == other.supportsTextMode &&
          supportsLabelMode == other.supportsLabelMode &&
          manufacturer == other.manufacturer &&
          model == other.model &&
          connectionType == other.connectionType &&
          uniqueAttribute == other.uniqueAttribute &&
          address == other.address
    }

    /**
     * Hashes every compared field except address; that keeps equal objects on equal hashes, since
     * two equal objects also share every hashed field.
     */
    override fun hashCode(): Int {
      return Objects.hash(
          manufacturer,
          model,
          connectionType,
          supportsRasterMode,
          supportsTextMode,
          supportsLabelMode,
          uniqueAttribute
      )
    }

    /**
     * Call this method every successful ping / print request.
     */
    fun resetConnectionStats() {
      consecutiveOfflinePrintFailures = 0
      // Uses the wall clock at the moment of the call.
      lastSeenTime = Instant.now()
    }

    companion object {
      const val UNKNOWN_PRINTER = "Unknown Printer"

      /**
       * Lacks manufacturer, model and connection type, so its id is always UNKNOWN_PRINTER.
       */
      @JvmField
      val NO_PRINTER = HardwareInfo(
          manufacturer = null,
          model = null,
          connectionType = null,
          supportsRasterMode = false,
          supportsTextMode = false,
          supportsLabelMode = false,
          sdkManufacturer = PrinterManufacturer.FAKE,
          uniqueAttribute = null,
          ipAddress = null,
          isStaticIpPrinter = false,
          lastKnownSsid = null,
          lastSeenTime = null
      )
    }
  }

  /**
   * Throws IllegalStateException when the current paper geometry has no bitmap specs.
   */
  fun getDynamicBitmapRenderingSpecs(): BitmapRenderingSpecs =
    checkNotNull(paperGeometry.bitmapRenderingSpecs) { "Expected bitmapRenderingSpecs but got null" }
  /**
   * Throws IllegalStateException when the current paper geometry has no text specs.
   */
  fun getDynamicTextRenderingSpecs(): TextRenderingSpecs =
    checkNotNull(paperGeometry.textRenderingSpecs) { "Expected textRenderingSpecs but got null" }

  // maxCharactersPerLine is used for text rendering
  class TextRenderingSpecs(
    val maxCharactersPerLine: Int = 0
  )

  // maxWidth (dots per line), maxHeight (dots per inch) and scaleProvider are used in bitmap rendering
  class BitmapRenderingSpecs(
    @JvmField val maxWidth: Int = 0,
    @JvmField val maxHeight: Int = 0,
    @JvmField val scaleProvider: BitmapScale = BitmapScale.STANDARD
  )
}
