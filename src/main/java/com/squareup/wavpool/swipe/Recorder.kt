package com.squareup.wavpool.swipe

/** Records the audio reader's signal while started. */
interface Recorder {
  /**
   * The signal is recorded only between a start and the stop after it.
   */
  fun start()

  fun stop()
}
