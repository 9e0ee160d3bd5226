/*
 * Holds the workflow state: one media player for keypad sounds, one for confirm sounds, and a
 * lifecycle worker.
 */
package com.squareup.pinpad.accessibility.audio

import com.squareup.pinpad.accessibility.PinPadMediaPlayer
import com.squareup.workflow1.LifecycleWorker

data class AccessiblePinPadAudioState(
  val keypadSoundPlayer: PinPadMediaPlayer,
  val confirmSoundPlayer: PinPadMediaPlayer,
  val mediaPlayerLifecycleWorker: LifecycleWorker
)
