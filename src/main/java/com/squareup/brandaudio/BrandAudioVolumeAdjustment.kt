package com.squareup.brandaudio

import android.media.AudioManager
import dev.zacsweers.metro.Inject

/**
 * The audio stream brand audio plays on, and whether (and to which fraction of the stream's
 * maximum) its volume is raised while it plays. The volume is left as the user set it.
 */
@Inject
class BrandAudioVolumeAdjustment {
  /**
   * Brand audio plays on the music stream, so the media volume governs it.
   */
  val streamType: Int = AudioManager.STREAM_MUSIC
  val forceAudioVolumeAdjustment: Boolean = false
  val brandAudioVolumePercentage: Float = 1.0f
}
