package com.squareup.wavpool.swipe;

import com.squareup.protos.logging.events.swipe_experience.SignalFound;
import com.squareup.squarewave.decode.DemodResult;

/**
 * Captures information about an SqLink packet: when it was received,
 * whether or not it was successfully demodulated/decoded, and, if so, what
 * type of packet it was and what reader it came from. This information is
 * used to decide whether a signal should be ignored given its predecessor.
 */
public final class SqLinkSignal {
  /**
   * Time in milliseconds after a decoded fast link signal during which an
   * undecoded slow link signal is ignored.
   */
  public static final int MAX_SLOW_DURATION_MS = 1885;

  private static final boolean IGNORE = true;
  private static final boolean DO_NOT_IGNORE = false;

  private final long timestamp;
  private final boolean decoded;
  private final SignalFound.PacketType packetType;
  private final String readerId;
  private final long readerCounter;
  private final SignalFound.LinkType linkType;

  /**
   * Fields are assigned before the link type check. Any type other than R4_FAST or R4_SLOW throws
   * IllegalArgumentException.
   */
  public SqLinkSignal(final DemodResult result, final SignalFound.Builder signalFoundBuilder, final SignalFound.LinkType linkType, final long timestamp) {
    this.timestamp = timestamp;
    decoded = result.isSuccessfulDemod();

    if (decoded) {
      packetType = signalFoundBuilder.packet_type;
      readerId = signalFoundBuilder.reader_hardware_id;
      if (packetType == SignalFound.PacketType.R4_CARD_DATA) {
        // Only R4 card data carries a counter. Every other case leaves it 0, which later means "no
        // counter".
        readerCounter = signalFoundBuilder.r4_packet.r4_card_data.counter;
      } else {
        readerCounter = 0;
      }
    } else {
      packetType = null;
      readerId = null;
      readerCounter = 0;
    }

    this.linkType = linkType;
    if (linkType != SignalFound.LinkType.R4_FAST
      && linkType != SignalFound.LinkType.R4_SLOW) {
      throw new IllegalArgumentException("Not an SqLink signal: " + linkType);
    }
  }

  public boolean shouldBeIgnored(final SqLinkSignal previousSignal) {
    // A decoded fast signal is never ignored, whatever came before.
    if (linkType == SignalFound.LinkType.R4_FAST) {
      // Fast link signals are ignored unless they could not be decoded.
      return !decoded;
    }

    // a null previousSignal means this is the first signal, we should not
    // ignore it.
    if (previousSignal == null) {
      return DO_NOT_IGNORE;
    }
    // Only a decoded predecessor can cause this signal to be ignored.
    if (!previousSignal.decoded) {
      return DO_NOT_IGNORE;
    }

    // A slow link predecessor never causes this signal to be ignored.
    if (previousSignal.linkType == SignalFound.LinkType.R4_SLOW) {
      return DO_NOT_IGNORE;
    }

    // this signal is not decoded; ignore it if it follows the previous signal closely
    if (!decoded) {
      // With a decoded fast predecessor at 1000 ms, an undecoded slow signal at 2800 ms (1800 ms
      // later) is ignored. One at 2900 ms is kept.
      long durationMs = timestamp - previousSignal.timestamp;
      if (durationMs < MAX_SLOW_DURATION_MS) {
        return IGNORE;
      } else {
        return DO_NOT_IGNORE;
      }
    }

    // this signal and previous signal are both decoded
    // different packettype means there must be something different
    if (!packetType.equals(previousSignal.packetType)) {
      return DO_NOT_IGNORE;
    }

    // different reader counter means there must be something different
    // 0 means we don't have a reader counter in the packet, we can still pass
    // the test.
    if (readerCounter != 0 && (readerCounter != previousSignal.readerCounter)) {
      return DO_NOT_IGNORE;
    }

    // different reader id means there must be something different
    // null means we don't have a reader id in the packet, we can still pass
    // the test.
    if (readerId != null && !readerId.equals(previousSignal.readerId)) {
      return DO_NOT_IGNORE;
    }

    // Reached only for a decoded slow signal matching a decoded fast predecessor in every
    // available field.
    return IGNORE;
  }
}
