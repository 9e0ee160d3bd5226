package com.squareup.sdk.mobilepayments.cardreader

/** What changed on a reader, with the reader as it is now (public API). */
data class ReaderChangedEvent(
  val change: Change,
  val reader: ReaderInfo,
  val readerSerialNumber: String?,
) {
  /**
   * Every change comes with the reader's current snapshot, REMOVED included.
   */
  enum class Change {
    ADDED,
    REMOVED,
    CHANGED_STATE,
    BATTERY_THRESHOLD,
    BATTERY_CHARGING,
    FIRMWARE_PROGRESS,
  }
}
