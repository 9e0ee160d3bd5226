package com.squareup.squarewave;

import java.nio.ByteBuffer;

/**
 * Takes the recorded audio: started with the recording's sample rate, then given each buffer of
 * samples as it is read, then finished when the recording stops.
 */
public interface AudioFilter {
  /**
   * Called before any buffer is processed, with the rate of the samples to follow.
   */
  void start(int sampleRate);

  void process(ByteBuffer samples, int length);

  /**
   * Called once the recording stops; no further buffer follows it.
   */
  void finish();
}
