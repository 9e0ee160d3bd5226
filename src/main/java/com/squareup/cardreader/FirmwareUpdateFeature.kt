/*
 * Declares the callbacks an implementer receives as a firmware update moves from version reporting
 * and manifest receipt through progress to completion.
 */
package com.squareup.cardreader

public interface FirmwareUpdateFeature {

  public fun onVersionInfo(firmwareVersions: Array<FirmwareAssetVersionInfo>)

  public fun receivedManifest(
    manifest: ByteArray,
    requiredUpdate: Boolean,
    result: Int
  )

  public fun updateProgress(percentComplete: Int)

  /**
   * The interface leaves the meaning of the integer result code undefined.
   */
  public fun updateComplete(result: Int)

  public fun onFirmwareUpdateTmsCountryChanges(countryCode: String)

  public fun onFwupStatus(pendingFwup: Boolean)
}
