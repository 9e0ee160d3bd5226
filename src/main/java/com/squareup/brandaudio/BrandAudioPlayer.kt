/*
 * Declares playback of brand audio files: setup with optional volume raising, preparing a file,
 * playing once or looping, stopping, and shutdown.
 */
package com.squareup.brandaudio

interface BrandAudioPlayer {
  fun initialize(turnUpAudioSettings: Boolean)
  fun shutDown(waitUntilFinishedPlaying: Boolean)
  fun prepareAudio(filePath: String)

  fun playBrandAudioMessage(
    brandAudioFilePath: String,
    shouldLoop: Boolean = false
  )

  fun initializeAndPlay(
    turnUpAudioSettings: Boolean,
    brandAudioFilePath: String,
    shouldLoop: Boolean = false
  )

  fun stopAudio()
}
