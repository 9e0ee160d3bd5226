/*
 * Answers a firmware-asset request by building the assets from the manifest and sending them to
 * the POS, then returning success for the request itself.
 */
package com.squareup.cardreader

/**
 * Local firmware update assets feature.
 */
class LocalFirmwareUpdateBuilderFeature(
  private val posSender: SendsToPos<LocalFirmwareUpdateBuilderOutput>,
  private val localFirmwareUpdateBuilder: LocalFirmwareUpdateBuilder
) : ReaderMessageHandler<LocalFirmwareUpdateBuilderMessage, Unit, ReaderMessage.ReaderOutput> {
  override fun handleMessage(
    message: LocalFirmwareUpdateBuilderMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    return when (message) {
      is LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets -> {
        // Assets reach the POS through posSender, not the return value; the returned Success just
        // echoes the incoming message.
        buildFirmwareUpdate(message.speManifest)
        ReaderMessage.ReaderOutput.Success(message)
      }
    }
  }

  private fun buildFirmwareUpdate(
    speManifest: ByteArray
  ) {
    posSender.sendResponseToPos(
      LocalFirmwareUpdateBuilderOutput.FirmwareUpdateAssetsReceived(
        localFirmwareUpdateBuilder.buildFirmwareUpdate(speManifest)
      )
    )
  }
}
