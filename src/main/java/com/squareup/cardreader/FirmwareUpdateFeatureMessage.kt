package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Both kotlinx and java.io serialization are supported, and sealing keeps the variant set closed
 * so a when over messages can be exhaustive.
 */
@Serializable
sealed interface FirmwareUpdateFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeFirmwareUpdateFeature : FirmwareUpdateFeatureMessage

  @Serializable
  object RequestManifest : FirmwareUpdateFeatureMessage

  /**
   * A message containing a chunk of the firmware update for a reader
   *
   * @property encryptedData Signed encrypted binary payload. The encryption and signing happens
   * outside the SDK, so all necessary header fields in the payload are
   * already in the location necessary for the SDK to parse it.
   *
   * Since the payload is encrypted and signed, the SDK cannot check their validity but they will be
   * verified by readers.
   */
  @Serializable
  data class Update(
    val headerData: List<Byte>,
    val encryptedData: List<Byte>,
    val blockIndexTableBytes: List<Byte>
  ) : FirmwareUpdateFeatureMessage {
    /**
     * Only the list sizes are printed, so firmware bytes never reach logs; a 16-byte header with
     * 4096 encrypted bytes prints "Update(164096)".
     */
    override fun toString(): String =
      "Update(${headerData.size}${encryptedData.size})"
  }

  @Serializable
  object PauseUpdates : FirmwareUpdateFeatureMessage

  /**
   * Returns [com.squareup.cardreader.lcr.FirmwareUpdateResponse.FirmwareUpdateStatusResponse]
   * in FirmwareUpdateFeatureEvent
   */
  @Serializable
  object RequestFwupStatus : FirmwareUpdateFeatureMessage
}
