/*
 * Defines the closed set of outputs a card reader's firmware update feature can report: progress,
 * completion, manifest receipt, version info, country change, call results and pending-update
 * status. Each subtype is marked for both kotlinx.serialization and Java serialization, so any new
 * subtype needs its own @Serializable to encode.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface FirmwareUpdateFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable data class UpdateComplete(val resultCode: Int) : FirmwareUpdateFeatureOutput
  @Serializable data class UpdateProgress(val percentage: Int) : FirmwareUpdateFeatureOutput
  /**
   * The manifest is kept as List<Byte> rather than ByteArray, so data class equality compares
   * bytes element by element.
   */
  @Serializable data class ReceivedManifest(
    val manifest: List<Byte>,
    val requiredUpdate: Boolean,
    val resultCode: Int
  ) : FirmwareUpdateFeatureOutput

  @Serializable data class OnVersionInfo(
    val firmwareVersions: List<FirmwareAssetInfo>
  ) : FirmwareUpdateFeatureOutput

  @Serializable data class OnFirmwareUpdateTmsCountryChanges(val countryCode: String) : FirmwareUpdateFeatureOutput

  /**
   * kotlinx.serialization encodes these constants by name, so renaming one changes the encoded
   * form.
   */
  @Serializable enum class FirmwareFeatureResult {
    Success,
    Error,
    InvalidParameter,
    MissingManifest,
    SessionError,
    NotInitialized,
    AlreadyTerminated,
    CallUnexpected,
  }

  @Serializable
  data class FirmwareUpdateResult(
    val firmwareFeatureResult: FirmwareFeatureResult,
    val message: FirmwareUpdateFeatureMessage,
  ) : FirmwareUpdateFeatureOutput

  @Serializable data class OnFwupStatus(val pendingFwup: Boolean) : FirmwareUpdateFeatureOutput
}
