package com.squareup.brandaudio

import com.squareup.org.mockito.DoNotMock

/**
 * Detects whether an R4 reader is connected to the audio jack.
 */
@DoNotMock("Use FakeR4AudioRouteDetector from common:brand-audio:fake")
interface R4AudioRouteDetector {
  /**
   * Returns true if an R4 reader is connected to the audio jack.
   */
  fun isR4ReaderConnectedToAudioJack(): Boolean
}
