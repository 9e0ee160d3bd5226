/*
 * Defines the two outputs the accessibility audio workflow emits, each carrying the announcement
 * or beep that finished.
 */
package com.squareup.pinpad.accessibility.audio

/**
 * Outputs resulting from [AccessiblePinPadAudioWorkflow] completions
 */
sealed class AccessiblePinPadAudioOutput {
  data class AnnouncementCompleted(
    val announcement: AudioAnnouncement
  ) : AccessiblePinPadAudioOutput()

  data class BeepCompleted(
    val beep: Beep
  ) : AccessiblePinPadAudioOutput()
}
