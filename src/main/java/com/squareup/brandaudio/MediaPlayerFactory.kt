/*
 * Creates a new RealAudioPlayer, typed as AudioPlayer, on every call.
 */
package com.squareup.brandaudio

import dev.zacsweers.metro.Inject

@Inject
class MediaPlayerFactory {

  fun create(): AudioPlayer {
    return RealAudioPlayer()
  }

}
