package com.squareup.squarewave.decode;

import shadow.com.squareup.Card;

/**
 * What demodulating one audio swipe signal gave: a packet (with a card, or one that is ignored on
 * purpose), a failed demodulation, or noise.
 */
public final class DemodResult {
  /**
   * Null unless a card was read; hasCard() tests only this field.
   */
  public final Card card;
  private final boolean successfulDemod;
  private final boolean probablyNoise;
  private final boolean activelyIgnored;
  private final boolean track1Data;
  private final boolean track2Data;

  public DemodResult(Card card, boolean successfulDemod, boolean probablyNoise,
      boolean activelyIgnored, boolean track1Data, boolean track2Data) {
    this.card = card;
    this.successfulDemod = successfulDemod;
    this.probablyNoise = probablyNoise;
    this.activelyIgnored = activelyIgnored;
    this.track1Data = track1Data;
    this.track2Data = track2Data;
  }

  /**
   * No card, no track data and no flag set, so it counts neither as noise nor as ignored.
   */
  public static DemodResult failedDemod() {
    return new DemodResult(null, false, false, false, false, false);
  }

  /**
   * Differs from a failed demod only in its noise flag.
   */
  public static DemodResult probablyNoise() {
    return new DemodResult(null, false, true, false, false, false);
  }

  public boolean isSuccessfulDemod() {
    return successfulDemod;
  }

  public boolean isProbablyNoise() {
    return probablyNoise;
  }

  public boolean isActivelyIgnored() {
    return activelyIgnored;
  }

  /**
   * Tests the card, not successfulDemod, so an ignored packet can be a successful demod without a
   * card.
   */
  public boolean hasCard() {
    return card != null;
  }

  public boolean hasTrack1Data() {
    return track1Data;
  }

  public boolean hasTrack2Data() {
    return track2Data;
  }
}
