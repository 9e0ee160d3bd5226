package com.squareup.brandaudio

/**
 * Volume levels for speaker cues.
 */
enum class SpeakerCueVolume {
  /**
   * Declared from quietest to loudest, so ordinal order follows loudness.
   */
  LOW,
  MEDIUM,
  HIGH
}
