package com.squareup.cardreaders

import com.squareup.protos.client.tarkin.Asset

/**
 * Tracks overall firmware update progress across the assets of one update.
 */
interface FirmwareUpdateProgressTracker {
  fun onFirmwareUpdateStarted(assets: List<Asset>)

  /**
   * Set when a reboot is part of the update, so a disconnect then can be told apart from a
   * failure.
   */
  var readerRebootExpected: Boolean
  /**
   * update overall progress when individual asset is updated
   */
  fun onAssetUpdateSuccess(asset: Asset)
  /**
   * Call when the firmware update is completed for clean up
   */
  fun onFirmwareUpdateCompleted()

  /**
   * Keeps saved progress so a reconnect can resume rather than restart.
   */
  fun onReaderDisconnected()

  /**
   * Returns the overall progress. If there isn't an entry for the
   * serial, we will create one and return the asset percentage as the overall progress.
   */
  fun getOverallProgress(
    asset: Asset?,
    assetPercentage: Int
  ): Int

  /**
   * Attempts to recover progress for an in-flight firmware update. This handles
   * transient connection failures during firmware updates to maintain proper progress tracking
   * and prevent the UI from jumping to incorrect values after reconnection.
   */
  fun recoverFirmwareUpdateProgress(
    serialNumber: String,
    identifier: CardreaderIdentifier
  )
}
