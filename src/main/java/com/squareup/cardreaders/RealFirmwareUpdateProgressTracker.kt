package com.squareup.cardreaders

import com.squareup.protos.client.tarkin.Asset
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import logcat.LogPriority.ERROR
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Real [FirmwareUpdateProgressTracker] implementation which tracks the progress of firmware updates.
 *  Reboots are expected to occur during firmware updates, and the actual firmware update process
 *  starts over from the beginning when the reboot happens. This class ensures progress updates are
 *  accurate even after reboots occur by keeping track of the firmware update progress across
 *  updates. It also supports resuming firmware update progress tracking following an unexpected
 *  reboot (i.e. one we didn't explicitly ask for).
 */
@ContributesBinding(AppScope::class)
class RealFirmwareUpdateProgressTracker @Inject constructor(
  private val firmwareUpdateProgressStore: FirmwareUpdateProgressStore,
) : FirmwareUpdateProgressTracker {

  private var serialNumber: String? = null
  private var totalUpdateSize = 0
  private var completedUpdateSize = 0
  private var maxOverallProgress = 0
  // Tracks the previous maxOverallProgress at the time a restart with a same/larger asset set was detected
  private var restartProgressFloor = 0

  override var readerRebootExpected = false

  override fun onFirmwareUpdateStarted(assets: List<Asset>) {
    val newTotalUpdateSize = assets.fold(0) { total, asset ->
      total + asset.encrypted_data.size
    }

    when {
      // A total of 0 means nothing is being tracked yet, either on first start or after
      // resetTracker, so this asset set becomes the baseline and no floor is set.
      totalUpdateSize == 0 -> {
        totalUpdateSize = newTotalUpdateSize
      }

      // If we get an updated asset list with a smaller total size than the last time
      // updateFirmware was called, this is not the assets from the previous update starting up
      // again, so the current tracking state is left untouched.
      newTotalUpdateSize < totalUpdateSize -> {
        return
      }

      // The update restarted with a same/larger asset set: restart the counter again, but do not
      // let the progress go backwards.
      else -> {
        logcat(INFO, tag = "FirmwareUpdateProgressTracker") {
          "Firmware update restarted with same/larger asset set " +
            "(new=$newTotalUpdateSize, old=$totalUpdateSize). " +
            "Scaling progress from $maxOverallProgress%."
        }
        // The new assets could be a resend of the same firmware (reader rebooted mid-update).
        // Scale progress for the new asset set so we stay at the current progress level and only
        // move forward from there.
        restartProgressFloor = maxOverallProgress
        // Once the floor holds the progress already shown, the byte count starts again from zero
        // for the new asset set.
        completedUpdateSize = 0
        totalUpdateSize = newTotalUpdateSize
      }
    }
  }

  override fun onAssetUpdateSuccess(asset: Asset) {
    completedUpdateSize += asset.encrypted_data.size
  }

  override fun onFirmwareUpdateCompleted() {
    resetTracker()
  }

  override fun onReaderDisconnected() {
    if (!readerRebootExpected) {
      // If the disconnected event is unexpected, there will be no further updates and we should
      // completely reset the tracker.
      resetTracker()
    } else {
      // If this reader was disconnected because we were expecting to get a reboot error,
      // let's record the progress so that it can be reported again if the reader reboots for a
      // reason other than firmware update.
      saveFwupProgress()
      // The flag is cleared so that the next disconnect counts as unexpected unless the flag is
      // set again.
      readerRebootExpected = false
    }
  }

  override fun getOverallProgress(asset: Asset?, assetPercentage: Int): Int {
    val assetTotalSize = asset?.encrypted_data?.size ?: 0
    val assetProgressSize = (assetPercentage / 100F) * assetTotalSize
    // Progress is the bytes done so far, meaning the completed assets plus the given share of the
    // current asset, divided by the total size of all assets. With totalUpdateSize 1000,
    // completedUpdateSize 400 and 50% of a 200-byte asset, this gives (100 + 400) / 1000 * 100 =
    // 50. The division is done in Float, so when totalUpdateSize is 0 it does not throw.
    val rawProgress = ((assetProgressSize + completedUpdateSize) / totalUpdateSize * 100).toInt()

    // When a restart was detected, scale the raw progress into the remaining percentage so we
    // never go backwards from the previous progress value.
    val scaledProgress = if (restartProgressFloor > 0) {
      val remainingRange = MAX_PROGRESS - restartProgressFloor
      // After a restart the new progress is mapped onto the range between the floor and 100. With
      // a floor of 40 and a raw value of 50, this gives 40 + 50 * 60 / 100 = 70. The integer
      // division rounds down.
      restartProgressFloor + (rawProgress * remainingRange / MAX_PROGRESS)
    } else {
      rawProgress
    }

    // The value reported never drops below a value already returned, even if the raw bytes go
    // backwards because of a resend or a stale asset.
    maxOverallProgress = maxOf(maxOverallProgress, scaledProgress)

    if (maxOverallProgress > MAX_PROGRESS) {
      // Cap at MAX_PROGRESS and log the overflow for diagnostics.
      logcat(ERROR, tag = "FirmwareUpdateProgressTracker") {
        "Progress overflow detected: $maxOverallProgress%. " +
          "completedUpdateSize=$completedUpdateSize, " +
          "totalUpdateSize=$totalUpdateSize, " +
          "assetPercentage=$assetPercentage, " +
          "assetTotalSize=$assetTotalSize"
      }
      maxOverallProgress = MAX_PROGRESS
    }

    return maxOverallProgress
  }

  /**
   * Recover firmware update progress for a USB reader that reconnects after an
   * unexpected reboot during firmware update.
   */
  override fun recoverFirmwareUpdateProgress(
    serialNumber: String,
    cardreaderIdentifier: CardreaderIdentifier
  ) {
    // Progress is only recovered for USB readers. For any other reader serialNumber stays unset,
    // so saveFwupProgress never writes anything.
    if (cardreaderIdentifier is CardreaderIdentifier.UsbCardreaderIdentifier) {
      this.serialNumber = serialNumber
      val storedData = firmwareUpdateProgressStore.getProgress(serialNumber)
      if (storedData != null) {
        totalUpdateSize = storedData.totalUpdateSize
        completedUpdateSize = storedData.completedUpdateSize
        // restartProgressFloor is not restored here. The recovered counts keep producing raw
        // progress, and maxOverallProgress stops it from going backwards.
        maxOverallProgress = storedData.maxOverallProgress
      }

      // Clear the recovered progress so a future reboot doesn't apply stale data.
      firmwareUpdateProgressStore.clearProgress(serialNumber)
    }
  }

  private fun saveFwupProgress() {
    // Nothing is saved until recoverFirmwareUpdateProgress has recorded a serial number.
    serialNumber?.let { id ->
      firmwareUpdateProgressStore.saveProgress(
        id, FirmwareUpdateProgress(
          totalUpdateSize = totalUpdateSize,
          completedUpdateSize = completedUpdateSize,
          maxOverallProgress = maxOverallProgress,
        )
      )
    }
  }

  private fun resetTracker() {
    totalUpdateSize = 0
    completedUpdateSize = 0
    maxOverallProgress = 0
    restartProgressFloor = 0
    // The reboot flag is cleared as part of the reset, so a completed update or an unexpected
    // disconnect does not leave the tracker expecting a reboot.
    readerRebootExpected = false
  }

  private companion object {
    const val MAX_PROGRESS = 100
  }
}
