package com.squareup.brandaudio

/**
 * Plays one brand audio file (an asset path) at a time.
 */
interface SinglePlayBrandAudioPlayer {
  /**
   * The path names an asset, not a file on disk.
   */
  fun playBrandAudioMessage(brandAudioFilePath: String)
}
