package com.squareup.cardreader

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.thread.executor.MainThread
import logcat.LogPriority
import logcat.logcat

/**
 * Handles firmware updating logic. [resumeUpdates] is exposed through [ResumesUpdates] so that
 * deferred firmware updates can be resumed.
 *
 * Firmware update events from the reader are received through [internalListener] and reported
 * to the [Listener] obtained from [CardReaderListeners].
 */
@Deprecated(message = "Use Cardreaders and CardreaderPayments.")
open class FirmwareUpdater(
  private val cardReaderListeners: CardReaderListeners,
  private val cardReaderDispatch: () -> CardReaderDispatch,
  private val cardReader: () -> CardReader,
  private val cardReaderInfo: CardReaderInfo,
  private val mainThread: MainThread
) : ResumesUpdates {
  /**
   * Client should implement to receive firmware update events.
   */
  interface Listener {
    /**
     * Called to send the given [manifest] to the reader server.
     *
     * @param cardReader The card reader the manifest belongs to.
     * @param manifest The asset manifest received from LCR.
     * @param commsProtocolVersion communication protocol version.
     */
    fun sendFirmwareManifestToServer(
      cardReader: CardReader,
      manifest: ByteArray,
      commsProtocolVersion: AssetUpdateRequest.CommsProtocolVersion
    )

    /**
     * Called once at the start of a firmware update process.
     */
    fun onFirmwareUpdateStarted(
      cardReaderInfo: CardReaderInfo,
      assets: List<AssetDescriptor>
    )

    /**
     * Called every time the progress of the current asset has reached a new percentage.
     */
    fun onFirmwareUpdateProgress(
      cardReaderInfo: CardReaderInfo,
      asset: AssetDescriptor,
      percentComplete: Int
    )

    /**
     * Called each time an asset has been successfully updated.
     */
    fun onFirmwareUpdateAssetSuccess(cardReaderInfo: CardReaderInfo, asset: AssetDescriptor)

    /**
     * Called once at the end of a successful firmware update process.
     */
    fun onFirmwareUpdateComplete(cardReaderInfo: CardReaderInfo)

    /**
     * Called when an error occurs during firmware updates.
     */
    fun onFirmwareUpdateError(
      cardReaderInfo: CardReaderInfo,
      result: CrsFirmwareUpdateResult
    )
  }

  /**
   * Per-asset summary that keeps the update flow from re-reading the proto; buildAssetDescriptors
   * makes one per Asset in the same order, so a descriptor and its asset share an index, and size
   * is the size of the asset's encrypted_data.
   */
  class AssetDescriptor(
    @JvmField
    val blocking: Boolean,
    @JvmField
    val reboot: Asset.Reboot,
    @JvmField
    val size: Long
  ) {
    /**
     * Mutable and counted only on the error path when the reader supports updating from a Squid
     * image; onFirmwareUpdateError compares it with SQUID_FWUP_RETRIES after incrementing it.
     */
    @JvmField
    var retryCount: Int = 0

    override fun toString(): String {
      return "AssetDescriptor{" +
          "blocking=" + blocking +
          ", reboot=" + reboot +
          ", size=" + size +
          ", retryCount=" + retryCount +
          '}'
    }
  }

  /**
   * Inner class instance, so reader callbacks read and change this updater's index, flags and
   * lists directly.
   */
  val internalListener = InternalListener()
  /**
   * Parallel to descriptors: both are replaced together in processFirmwareResponse, and assetIndex
   * selects the same entry in each.
   */
  private var assets: List<Asset>? = null
  private var descriptors: List<AssetDescriptor>? = null
  /**
   * Set just before an asset goes to the dispatch and cleared on success, error, pause or reset;
   * while set, continueUpdates and processFirmwareResponse return without doing anything, so a
   * second asset is never sent on top of one in flight.
   */
  private var assetDataBeingSent = false

  /**
   * LCR while a non-empty asset list is being applied, and back to NONE once the last asset
   * succeeds; continueUpdates throws if assets are pending under NONE.
   */
  @get:VisibleForTesting
  var updateType: UpdateType = UpdateType.NONE
    private set
  /**
   * Position of the asset now being applied; for 3 descriptors and index 1, updatesPending returns
   * 2 and the progress log reads 2/3.
   */
  private var assetIndex = 0

  /**
   * Only the most recent delayed continuation is kept here, so reset can cancel only that one.
   */
  private var continueUpdateRunnable: Runnable? = null
  /**
   * Looked up on every access rather than cached, so a listener swapped into cardReaderListeners
   * is used from the next event on.
   */
  private val externalListener: Listener
    get() = cardReaderListeners.getFirmwareUpdateListener()

  private val currentAssets: List<Asset>
    get() = assets ?: throw IllegalStateException("Firmware update assets are required while updates are in progress.")

  private val currentDescriptors: List<AssetDescriptor>
    get() = descriptors ?: throw IllegalStateException("Firmware update descriptors are required while updates are in progress.")

  /**
   * Keeps assetIndex, assets and descriptors, so a later resumeUpdates sends the same asset again
   * rather than starting over.
   */
  fun reset() {
    assetDataBeingSent = false

    continueUpdateRunnable?.let {
      mainThread.cancel(it)
      continueUpdateRunnable = null
    }
  }

  /**
   * A null response, null assets or an empty list only logs, and the previous lists and index
   * stay; a non-empty list replaces both lists and restarts from the first asset.
   */
  fun processFirmwareResponse(updateResponse: AssetUpdateResponse?) {
    cardReaderInfo.setReaderRequiresFirmwareUpdate(false)
    if (assetDataBeingSent) {
      logcat(LogPriority.DEBUG, TAG) { "#startUpdates called while asset update is already in progress." }
      return
    }
    updateResponse?.assets?.let { assets ->
      if (assets.isNotEmpty()) {
        updateType = UpdateType.LCR
        this.assets = assets
        descriptors = buildAssetDescriptors(assets)
        startApplyingUpdates()
        return
      }
    }
    logcat(LogPriority.DEBUG, TAG) { "No firmware updates to perform" }
  }

  /**
   * Order matters: the index must be 0 and the started event sent with the full descriptor list
   * before continueUpdates sends the first asset.
   */
  private fun startApplyingUpdates() {
    val descriptors = currentDescriptors
    assetIndex = 0
    cardReaderInfo.setServerRequiresFirmwareUpdate(hasBlockingUpdates(descriptors))
    logcat(LogPriority.DEBUG, TAG) { "Firmware updates to perform: $descriptors" }
    externalListener.onFirmwareUpdateStarted(cardReaderInfo, descriptors)
    continueUpdates()
  }

  /**
   * Clearing the flag first lets a later resumeUpdates send the current asset again.
   */
  fun pauseUpdates() {
    assetDataBeingSent = false
    cardReaderDispatch().pauseFirmwareUpdate()
  }

  override fun resumeUpdates() {
    continueUpdates()
  }

  /**
   * Reads 0 both before any response has arrived and after the last asset succeeds.
   */
  @VisibleForTesting
  fun updatesPending(): Int {
    return if (descriptors != null) {
      descriptors!!.size - assetIndex
    } else {
      0
    }
  }

  @VisibleForTesting
  fun getCurrentAssetDescriptor(): AssetDescriptor? {
    // Returns null once assetIndex has moved past the last descriptor, as it does after a full
    // update.
    descriptors?.let { descriptors ->
      if (assetIndex >= 0 && assetIndex < descriptors.size) {
        return descriptors[assetIndex]
      }
    }

    return null
  }

  /**
   * Does nothing while an asset is in flight or when none are pending; otherwise it marks the
   * update in progress and hands the asset at assetIndex to the dispatch.
   */
  private fun continueUpdates() {
    if (assetDataBeingSent) {
      logcat(LogPriority.DEBUG, TAG) { "#continueUpdates called while asset update is already in progress." }
      return
    }
    val updatesPending = updatesPending()
    if (updatesPending != 0) {
      val descriptors = currentDescriptors
      cardReaderInfo.setFirmwareUpdateInProgress(true)
      // Computed over the whole descriptor list, including assets already applied, not only the
      // remaining ones.
      cardReaderInfo.setServerRequiresFirmwareUpdate(hasBlockingUpdates(descriptors))
      assetDataBeingSent = true
      when (updateType) {
        UpdateType.LCR -> {
          val currentAsset = currentAssets[assetIndex]
          cardReaderDispatch().updateFirmware(currentAsset)
        }
        UpdateType.NONE -> {
          throw IllegalStateException("Attempt to apply asset when update type is `None`.")
        }
      }
    }
  }

  @VisibleForTesting
  enum class UpdateType {
    NONE, LCR
  }

  inner class InternalListener : CardReaderDispatch.FirmwareUpdateListener {
    /**
     * Records whether the reader reports the update as required, then passes the raw manifest and
     * protocol version to the client listener for the server.
     */
    override fun onManifestReceived(
      data: ByteArray,
      requiredUpdate: Boolean,
      lcrVersion: AssetUpdateRequest.CommsProtocolVersion
    ) {
      cardReaderInfo.setReaderRequiresFirmwareUpdate(requiredUpdate)
      externalListener.sendFirmwareManifestToServer(cardReader(), data, lcrVersion)
    }

    override fun onVersionInfo(firmwareVersions: Array<FirmwareAssetVersionInfo>) {
    }

    /**
     * Attributed to the asset at assetIndex, so progress events only make sense while an asset is
     * in flight.
     */
    override fun onFirmwareUpdateProgress(percentComplete: Int) {
      val assets = currentDescriptors
      val assetDescriptor = assets[assetIndex]
      val blocking = if (assetDescriptor.blocking) "blocking" else "non-blocking"
      logcat(LogPriority.DEBUG, TAG) { "Firmware update ${assetIndex+1}/${assets.size} - $percentComplete% of $blocking update #$assetIndex complete." }
      externalListener.onFirmwareUpdateProgress(
        cardReaderInfo,
        assetDescriptor,
        percentComplete
      )
    }

    /**
     * Clears the flag first so that continueUpdates, called below, is not blocked; a success that
     * arrives while no update is in progress is only logged.
     */
    override fun onFirmwareUpdateSuccess() {
      assetDataBeingSent = false
      if (!cardReaderInfo.isFirmwareUpdateInProgress) {
        logcat(LogPriority.DEBUG, TAG) { "Cannot receive onFirmwareUpdateSuccess. No update is in progress." }
        return
      }
      val assets: List<AssetDescriptor> = this@FirmwareUpdater.currentDescriptors
      val assetDescriptor = assets[assetIndex]
      // Read before assetIndex moves on, so it describes the asset that just finished.
      val assetUpdatedRequiresReboot = assetDescriptor.reboot != Asset.Reboot.NO
      externalListener.onFirmwareUpdateAssetSuccess(cardReaderInfo, assetDescriptor)
      assetIndex++
      logcat(LogPriority.DEBUG, TAG) { "Firmware update successful, remaining: ${updatesPending()}" }
      if (updatesPending() == 0) {
        cardReaderInfo.setFirmwareUpdatesComplete()
        externalListener.onFirmwareUpdateComplete(cardReaderInfo)
        updateType = UpdateType.NONE
      } else {
        // After a reboot-requiring asset, or always on a Squid-capable reader, the next asset is
        // sent only after FWUP_REBOOT_WAIT_TIME_MSEC; otherwise it goes out at once.
        if (cardReaderInfo.supportsFirmwareUpdateFromSquidImage() || assetUpdatedRequiresReboot) {
          logcat(LogPriority.DEBUG, TAG) { "Firmware update successful, waiting for reboot" }
          scheduleContinueUpdateAfterReboot()
        } else {
          continueUpdates()
        }
      }
    }

    override fun onFirmwareUpdateError(result: CrsFirmwareUpdateResult) {
      assetDataBeingSent = false
      if (!cardReaderInfo.isFirmwareUpdateInProgress) {
        logcat(LogPriority.DEBUG, TAG) { "Cannot receive onFirmwareUpdateError. No update is in progress." }
        return
      }
      logcat(LogPriority.DEBUG, TAG) { "Firmware update failed: $result" }
      // Retrying leaves the in-progress flag set, so the delayed continueUpdates sends the same
      // asset again.
      if (cardReaderInfo.supportsFirmwareUpdateFromSquidImage()) {
        // Retry the failed update.
        val assets = currentDescriptors
        val assetDescriptor = assets[assetIndex]
        // Example: the first failure makes the count 1 and the second makes it 2, and both are
        // retried; the third makes it 3, which is not below 3, so the error is reported after
        // three attempts.
        assetDescriptor.retryCount++
        if (assetDescriptor.retryCount < SQUID_FWUP_RETRIES) {
          logcat(LogPriority.DEBUG, TAG) { "Scheduling firmware update retry number ${assetDescriptor.retryCount}" }
          scheduleContinueUpdateAfterReboot()
          return
        }
      }
      // Clearing in-progress makes later success or error callbacks for this update log and
      // return.
      cardReaderInfo.setFirmwareUpdateInProgress(false)
      externalListener.onFirmwareUpdateError(cardReaderInfo, result)
    }

    override fun onTmsCountryCode(tmsCountryCode: String) {
    }

    // Wait several seconds for reboot to complete
    private fun scheduleContinueUpdateAfterReboot() {
      // Replaces any earlier reference without cancelling that runnable.
      continueUpdateRunnable = Runnable { continueUpdates() }
      mainThread.executeDelayed(continueUpdateRunnable!!, FWUP_REBOOT_WAIT_TIME_MSEC)
    }
  }

  companion object {
    private const val TAG = "FirmwareUpdater"
    /**
     * Delay of 10 seconds before the next asset is sent after a reboot or a retry.
     */
    private const val FWUP_REBOOT_WAIT_TIME_MSEC: Long = 10000

    // Allow 3 tries for each update failure when connected to Squid
    private const val SQUID_FWUP_RETRIES = 3

    @VisibleForTesting
    @JvmStatic
    fun buildAssetDescriptors(assets: List<Asset>): List<AssetDescriptor> {
      // Sized to the input; an empty asset list gives an empty descriptor list.
      val assetDescriptors = ArrayList<AssetDescriptor>(assets.size)
      for (asset in assets) {
        assetDescriptors.add(
          AssetDescriptor(
            asset.is_blocking,
            asset.requires_reboot,
            asset.encrypted_data.size.toLong()
          )
        )
      }
      return assetDescriptors
    }

    @VisibleForTesting
    @JvmStatic
    fun hasBlockingUpdates(assetDescriptors: List<AssetDescriptor>): Boolean {
      // Returns true on the first blocking descriptor, and false for an empty list or one with no
      // blocking entries.
      for (assetDescriptor in assetDescriptors) {
        if (assetDescriptor.blocking) {
          return true
        }
      }
      return false
    }
  }
}
