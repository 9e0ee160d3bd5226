package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrFirmwareAsset
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Describes the firmware version of a card reader component or "asset".
 */
@Serializable
public class FirmwareAssetVersionInfo(
  val firmwareAsset: CrFirmwareAsset?,
  val version: String
) {
  /**
   * Builds the info from a raw asset index. An index that matches no
   * known asset yields a null [firmwareAsset] instead of failing.
   */
  @Suppress("UNUSED")
  constructor(
    firmwareAssetIndex: Int,
    version: String
  ) : this(
      try {
        // Throws IllegalArgumentException for an index with no matching asset, which the catch
        // turns into a null asset.
        CrFirmwareAsset.swigToEnum(firmwareAssetIndex)
      } catch (e: IllegalArgumentException) {
        // Unknown index: no matching asset.
        null
      },
      version
  )

  /**
   * Locale.US keeps the output independent of device locale; a null asset prints as "null:
   * <version>".
   */
  override fun toString(): String = String.format(Locale.US, "%s: %s", firmwareAsset, version)
}
