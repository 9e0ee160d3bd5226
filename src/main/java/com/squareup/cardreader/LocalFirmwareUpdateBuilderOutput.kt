package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Serializable both through kotlinx and java.io, so outputs can cross either mechanism.
 */
@Serializable
sealed interface LocalFirmwareUpdateBuilderOutput: ReaderMessage.ReaderOutput, java.io.Serializable {
  // Sent when the firmware update assets were received
  @Serializable
  data class FirmwareUpdateAssetsReceived(val firmwareUpdateAssets: FirmwareUpdateAssets) :
    LocalFirmwareUpdateBuilderOutput
}
