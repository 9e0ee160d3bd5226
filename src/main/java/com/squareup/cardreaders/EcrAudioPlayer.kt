package com.squareup.cardreaders

/**
 * Plays the ECR audio resources.
 * Client has to implement this service
 */
interface EcrAudioPlayer {
  /**
   * Each resource names its audio file by a relative path, which the implementation resolves
   * against its own storage.
   */
  enum class AudioResource(val filePath: String) {
    Success("success.wav"),
    Failure("failure.wav"),
  }

  /**
   * Read Audio Bytes from the storage
   * Returns null if error occurs while reading
   */
  fun readAudioBytes(
    audioResource: AudioResource,
  ): ByteArray?

  /**
   * play Audio from Audio Bytes
   */
  fun playAudio(
    audioResource: AudioResource,
  )
}
