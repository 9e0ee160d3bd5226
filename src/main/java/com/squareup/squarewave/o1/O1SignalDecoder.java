package com.squareup.squarewave.o1;

import com.squareup.squarewave.Signal;
import com.squareup.squarewave.SignalDecoder;
import com.squareup.squarewave.decode.DemodResult;

/**
 * Stand-in for the squarewave engine's O1 demodulator, which has no file in this tree (a whole
 * signal engine is not rebuilt): it demodulates no O1 signal, so each is a failed demod.
 */
public class O1SignalDecoder implements SignalDecoder {
  /**
   * Every O1 signal is reported as a failed demod, never as noise, so no card comes back.
   */
  @Override public DemodResult decode(Signal signal) {
    return DemodResult.failedDemod();
  }
}
