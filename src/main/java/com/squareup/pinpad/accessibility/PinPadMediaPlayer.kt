/*
 * A sound player with an init, play and release lifecycle, built per sound type by Factory;
 * PinPadMediaPlayerLifecycleWorker drives init and release.
 */
package com.squareup.pinpad.accessibility

interface PinPadMediaPlayer {
  fun init()
  fun play()
  suspend fun suspendingPlay()
  fun releaseMediaPlayer()

  fun interface Factory {
    fun create(
      soundType: PinPadSoundType,
      useAccessibilityAttribute: Boolean
    ): PinPadMediaPlayer
  }
}
