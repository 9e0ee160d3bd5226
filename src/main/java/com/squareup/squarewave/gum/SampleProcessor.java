package com.squareup.squarewave.gum;

import com.squareup.protos.logging.events.swipe_experience.SignalFound;

import java.nio.ByteBuffer;

/**
 * Processes the recorded audio samples of an audio reader.
 */
public interface SampleProcessor {
  /** Only the first bytesRead bytes of samples hold new audio. */
  void feedSamples(ByteBuffer samples, int bytesRead);

  void setLegacyReaderType(SignalFound.ReaderType readerType);
}
