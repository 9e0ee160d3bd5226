package com.squareup.cardreaders

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.ConcurrentHashMap

/**
 * Stores and manages information about in progress firmware updates. This keeps track of the
 * completed size of a firmware update, as well as the maximum overall progress computed. This
 * is kept in memory only, and is lost when the process is restarted.
 *
 * Allows recovery from connection failures during firmware updates.
 */
@SingleIn(AppScope::class)
@Inject
class FirmwareUpdateProgressStore {
  /**
   * Keyed by reader serial number; a concurrent map lets callers on different threads read and
   * write without extra locking.
   */
  private val fwupTrackerStore = ConcurrentHashMap<String, FirmwareUpdateProgress>()

  fun getProgress(serialNumber: String): FirmwareUpdateProgress? {
    return fwupTrackerStore[serialNumber]
  }

  fun saveProgress(
    serialNumber: String,
    fwupProgress: FirmwareUpdateProgress
  ) {
    // Replaces any earlier entry for this serial; the last save wins.
    fwupTrackerStore[serialNumber] = fwupProgress
  }

  fun clearProgress(serialNumber: String) {
    // Removing a serial that has no entry does nothing.
    fwupTrackerStore.remove(serialNumber)
  }
}
