package com.squareup.squarewave;

import com.squareup.squarewave.decode.DemodResult;

/**
 * Demodulates a signal found in the recorded audio into its result (the card read, if any).
 */
public interface SignalDecoder {
  /**
   * A decoder that reads nothing returns DemodResult.failedDemod(), which holds no card.
   */
  DemodResult decode(Signal signal);
}
