package com.squareup.pinpad.accessibility.audio

/**
 * Necessary props for our accessibility audio workflow
 */
data class AccessiblePinPadAudioProps(
  val audio: AccessibleKeypadAudio,
  val audioUniqueId: String
)
