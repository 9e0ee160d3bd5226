/*
 * Pairs a sample array and sample rate with an error flag and two mutable logging builders that
 * travel with the signal while it is decoded. The Builder copies references rather than contents.
 * A Signal derived through buildUpon therefore shares the original's sample array and both
 * builders, so zeroize or any edit to a builder shows in both. samples() also returns the array
 * itself.
 */
package com.squareup.squarewave;

import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent;
import com.squareup.protos.logging.events.swipe_experience.SignalFound;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Audio samples of one detected signal, together with the builders for its logging events.
 */
public class Signal {
  private final short[] samples;
  private final int sampleRate;
  private final boolean triggersError;
  public final SignalFound.Builder signalFoundBuilder;
  public final ReaderCarrierDetectEvent.Builder eventBuilder;

  /**
   * This constructor creates its own event builder; the one below takes the caller's builder
   * instead.
   */
  public Signal(short[] samples, int sampleRate, boolean triggersError) {
    this.samples = require("samples", samples);
    this.sampleRate = sampleRate;
    this.triggersError = triggersError;

    eventBuilder = new ReaderCarrierDetectEvent.Builder();

    this.signalFoundBuilder = new SignalFound.Builder();
    signalFoundBuilder.link_type = SignalFound.LinkType.UNKNOWN_SIGNAL;
    signalFoundBuilder.sample_rate = sampleRate;
    signalFoundBuilder.demod_info = new ArrayList<>();
  }

  /**
   * Always sets triggersError to true and records the link type the DSP classified. Null samples
   * throw NullPointerException.
   */
  public Signal( //
      short[] samples, //
      int sampleRate, //
      SignalFound.LinkType classifiedByDsp, //
      ReaderCarrierDetectEvent.Builder eventBuilder //
  ) {
    this.samples = require("samples", samples);
    this.sampleRate = sampleRate;
    this.triggersError = true;

    this.eventBuilder = eventBuilder;
    this.signalFoundBuilder = new SignalFound.Builder();
    signalFoundBuilder.link_type = SignalFound.LinkType.UNKNOWN_SIGNAL;
    signalFoundBuilder.classified_link_type = classifiedByDsp;
    signalFoundBuilder.sample_rate = sampleRate;
    signalFoundBuilder.demod_info = new ArrayList<>();
  }

  /* Build a Signal.  To derive one from an existing Signal, see buildUpon(). */
  private Signal(Builder builder) {
    this.samples = require("samples", builder.samples);
    this.sampleRate = builder.sampleRate;
    this.triggersError = builder.triggersError;

    this.eventBuilder = builder.eventBuilder;
    this.signalFoundBuilder = builder.signalFoundBuilder;
  }

  public int sampleRate() {
    return sampleRate;
  }

  public short[] samples() {
    return samples;
  }

  public boolean triggersError() {
    return triggersError;
  }

  /**
   * Overwrites the shared array in place, so every Signal built from this one through buildUpon is
   * cleared too.
   */
  public void zeroize() {
    Arrays.fill(samples, (short) 0);
  }

  /**
   * Throws NullPointerException naming the field, so a missing sample array fails at construction
   * rather than at first use.
   */
  private static <T> T require(String desc, T object) {
    if (object == null) {
      throw new NullPointerException("Required object is null: " + desc);
    }
    return object;
  }

  /**
   * Changing the sample rate here does not update signalFoundBuilder.sample_rate. After
   * buildUpon().sampleRate(22050).build(), the builder still holds the old rate.
   */
  public Builder buildUpon() {
    return new Builder(this);
  }

  public static final class Builder {

    private final ReaderCarrierDetectEvent.Builder eventBuilder;
    private final SignalFound.Builder signalFoundBuilder;
    private short[] samples;
    private int sampleRate;
    private boolean triggersError;

    /**
     * Unlike the public constructors, this leaves link_type and sample_rate unset in the new
     * SignalFound builder. samples must be set before build(), or build() throws.
     */
    public Builder() {
      this.eventBuilder = new ReaderCarrierDetectEvent.Builder();
      this.signalFoundBuilder = new SignalFound.Builder();
      signalFoundBuilder.demod_info = new ArrayList<>();
    }

    /**
     * Takes the original's array and builders by reference, not as copies.
     */
    public Builder(Signal signal) {
      this.samples = signal.samples;
      this.sampleRate = signal.sampleRate;
      this.signalFoundBuilder = signal.signalFoundBuilder;
      this.triggersError = signal.triggersError;

      this.eventBuilder = signal.eventBuilder;
    }

    public Signal build() {
      return new Signal(this);
    }

    public Builder samples(short[] samples) {
      this.samples = samples;
      return this;
    }

    public Builder sampleRate(int sampleRate) {
      this.sampleRate = sampleRate;
      return this;
    }

    public Builder triggersError(boolean triggersError) {
      this.triggersError = triggersError;
      return this;
    }
  }
}
