package com.squareup.cardreaders

/**
 * Allows an activity that already had reader mode enabled to "pause" or "resume"
 * reader mode during lifecycle events.
 */
interface NfcReaderModeEnabler {
  /**
   * Temporarily disable NFC reader mode.
   */
  fun pauseReaderMode()

  /**
   * Re-enables NFC reader mode after a previous call to [pauseReaderMode].
   */
  fun resumeReaderMode()
}
