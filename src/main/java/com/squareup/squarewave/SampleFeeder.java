/*
 * Passes each processed audio buffer straight to a SampleProcessor. The start and finish callbacks
 * do nothing.
 */
package com.squareup.squarewave;

import com.squareup.squarewave.gum.SampleProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class SampleFeeder implements AudioFilter {
  public static final int SAMPLE_RATE = 44100;

  private final SampleProcessor sampleProcessor;

  public SampleFeeder(SampleProcessor sampleProcessor) {
    this.sampleProcessor = sampleProcessor;
  }

  @Override public void start(int sampleRate) {
    // just ignore
  }

  /**
   * Marking before feeding and resetting after puts the buffer's position back where the caller
   * left it.
   */
  @Override public void process(ByteBuffer samples, int length) {
    ((Buffer) samples).mark();
    sampleProcessor.feedSamples(samples, length);
    ((Buffer) samples).reset();
  }

  @Override public void finish() {
    // just ignore
  }
}
