package com.squareup.cardreaders

import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset

/**
 * Outputs of an asset update run. Success and error both carry the assets still left, and Finished
 * reports only whether a reboot is needed.
 */
sealed class AssetUpdateOutput {

  /** Updated an asset successfully. */
  data class AssetUpdateSuccess(
    /** Asset we updated */
    val updatedAsset: Asset,
    /** If the reader needs to restart */
    val requiresReboot: Boolean,
    /** Assets that still need to be updated */
    val remainingAssets: List<Asset>
  ) : AssetUpdateOutput()

  /**
   * Failed to update an asset.
   */
  data class AssetUpdateError(
    val reason: CrsFirmwareUpdateResult,
    val remainingAssets: List<Asset>
  ) : AssetUpdateOutput()

  /** Finished updating all assets. */
  data class AssetUpdateFinished(
    /** Whether the updated assets required a reboot. */
    val assetsRequiredReboot: Boolean
  ) : AssetUpdateOutput()
}
