/*
 * Installs a list of firmware assets on one card reader, one at a time, as a workflow Worker whose
 * flow emits one result per attempted asset. run walks the assets and calls
 * updateFirmwareWithAsset, which records the index, packs the asset bytes into an update message,
 * sends it through the messenger and suspends until the reader reports completion. The loop ends
 * early on a failure, or on a success that needs a reboot while assets remain. Only a full pass
 * emits AssetUpdateFinished. currentAssetIndex is shared state, and it is -1 until the first asset
 * starts.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult.CRS_FWUP_RESULT_SUCCESS
import com.squareup.cardreaders.AssetUpdateOutput.AssetUpdateError
import com.squareup.cardreaders.AssetUpdateOutput.AssetUpdateSuccess
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.Asset.Reboot
import com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable
import com.squareup.workflow1.Worker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class AssetUpdateWorker(
  /** The assets to install on the reader. */
  val assets: List<Asset>,
  private val messenger: SingleCardreaderMessenger
) : Worker<AssetUpdateOutput> {

  /** The index of the current asset being installed. */
  var currentAssetIndex: Int = -1

  /** The current asset being installed. */
  val currentAsset: Asset? get() = assets.getOrNull(currentAssetIndex)

  /**
   * Any two AssetUpdateWorker instances count as the same work, whatever their assets, so a
   * running worker keeps going rather than restarting when a new one is supplied.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker is AssetUpdateWorker

  override fun run(): Flow<AssetUpdateOutput> = flow {
    for ((index, asset) in assets.withIndex()) {
      val output = updateFirmwareWithAsset(index, asset).also { emit(it) }

      when {
        // If any asset fails to install, stop.
        output is AssetUpdateOutput.AssetUpdateError -> return@flow

        // Stop after an installed asset that requires a reboot while more assets remain.
        output is AssetUpdateOutput.AssetUpdateSuccess &&
          output.requiresReboot &&
          output.remainingAssets.isNotEmpty() -> return@flow
      }
    }

    // Report whether any of the assets requires a reboot.
    val requiresReboot = assets.any { asset -> asset.requires_reboot != Reboot.NO }
    emit(AssetUpdateOutput.AssetUpdateFinished(requiresReboot))
  }

  /**
   * Sends the asset to the reader through the [messenger] and waits for the update result.
   */
  private suspend fun updateFirmwareWithAsset(
    assetIndex: Int,
    asset: Asset
  ): AssetUpdateOutput {
    // This is set before sending, so currentAsset names the asset in flight while the reader
    // works.
    currentAssetIndex = assetIndex

    val header = asset.header.toByteArray()
    val encryptedData = asset.encrypted_data.toByteArray()
    val blockIndexTableBytes = when {
      // A missing table is sent as an empty byte list.
      asset.block_index_table == null -> byteArrayOf()
      else -> AssetEncodedBlockIndexTable.ADAPTER.encode(asset.block_index_table)
    }

    val update = FirmwareUpdateFeatureMessage.Update(
      header.asList(),
      encryptedData.asList(),
      blockIndexTableBytes.asList()
    )

    // first() cancels this flow after the first UpdateComplete, which runs awaitClose and disposes
    // the subscription; other reader outputs are dropped.
    val updateComplete = callbackFlow<ReaderMessage.ReaderOutput> {
      // The subscription is made before send, so a fast UpdateComplete reply is not missed.
      val disposable = messenger.responses.subscribe { trySend(it) }

      messenger.send(update)
      awaitClose { disposable.dispose() }
    }.filterIsInstance<FirmwareUpdateFeatureOutput.UpdateComplete>().first()

    val firmwareUpdateResult = CrsFirmwareUpdateResult.swigToEnum(updateComplete.resultCode)
    // With three assets at index 1, success leaves [asset 2], while an error returns [asset 1,
    // asset 2], which includes the failed asset.
    return if (firmwareUpdateResult == CRS_FWUP_RESULT_SUCCESS) {
      AssetUpdateSuccess(
        asset,
        asset.requires_reboot != Reboot.NO,
        assets.slice(assetIndex + 1 until assets.size)
      )
    } else {
      AssetUpdateError(
        firmwareUpdateResult,
        assets.slice(assetIndex until assets.size)
      )
    }
  }
}
