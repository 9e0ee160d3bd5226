package com.squareup.brandaudio

import android.media.AudioManager
import dev.zacsweers.metro.Inject

/**
 * The current volume of the brand audio stream, in percent of its maximum.
 */
@Inject
class BrandAudioVolume(
  private val audioManager: AudioManager,
  private val brandAudioVolumeAdjustment: BrandAudioVolumeAdjustment
) {
  val brandAudioVolumePercentage: Int
    get() {
      val streamType = brandAudioVolumeAdjustment.streamType
      val max = audioManager.getStreamMaxVolume(streamType)
      // Integer percent, rounded down: 7 of 15 gives 46. A stream with a maximum of 0 reads 0
      // rather than dividing by zero.
      return if (max == 0) 0 else audioManager.getStreamVolume(streamType) * 100 / max
    }
}
