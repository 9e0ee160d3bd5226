package com.squareup.squarewave;

import androidx.annotation.VisibleForTesting;

import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType;
import com.squareup.protos.logging.events.swipe_experience.SignalFound.ReaderType;
import com.squareup.squarewave.decode.DemodResult;
import com.squareup.squarewave.gen2.Gen2SignalDecoder;
import com.squareup.squarewave.o1.O1SignalDecoder;

import java.util.HashMap;
import java.util.Map;

import logcat.Logcat;

import static com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.GEN2;
import static com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.NOISE;
import static com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.O1;
import static com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.R4_FAST;
import static com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.R4_SLOW;
import static com.squareup.squarewave.gum.Mapping.linkTypeToReaderType;
import static logcat.LogPriority.INFO;

/**
 * Picks a demod per signal. After one succeeds, the reader type it implies is kept and limits
 * later signals to that reader's demods until reset().
 */
public class ClassifyingDecoder implements SignalDecoder {

  private final Map<LinkType, SignalDecoder> decoders;
  private ReaderType expectedReaderType;

  public ClassifyingDecoder(O1SignalDecoder o1SignalDecoder,
      SignalDecoder fastSqLinkSignalDecoder, SignalDecoder slowSqLinkSignalDecoder,
      Gen2SignalDecoder gen2SignalDecoder) {
    this.decoders = new HashMap<>(4);
    decoders.put(O1, o1SignalDecoder);
    decoders.put(R4_FAST, fastSqLinkSignalDecoder);
    decoders.put(R4_SLOW, slowSqLinkSignalDecoder);
    decoders.put(GEN2, gen2SignalDecoder);
    this.expectedReaderType = null;
  }

  public void reset() {
    this.expectedReaderType = null;
  }

  @Override
  public DemodResult decode(Signal signal) {
    // Recorded before demodulating so the logged event shows what reader was assumed.
    signal.signalFoundBuilder.expected_reader_type = expectedReaderType;
    DemodResult runDemods = runDemods(signal);
    if (runDemods.isSuccessfulDemod()) {
      return runDemods;
    }
    // Checked only after every chosen demod has failed.
    if (signal.eventBuilder.carrier_detect_info.is_early_packet) {
      // An early packet that no demod could read is treated as noise.
      return DemodResult.probablyNoise();
    }

    ReaderType expectedType = expectedReaderType;
    LinkType classifiedByDsp = signal.signalFoundBuilder.classified_link_type;
    // Only a noise classification yields probablyNoise. Any other failure stays a plain failed
    // demod.
    if (classifiedByDsp == LinkType.NOISE) {
      if (expectedType == ReaderType.GEN2_READER) {
        // A known Gen2 reader doesn't take the dsp's noise classification as noise
        Logcat.logcat(this, INFO, "ClassifyingDecoder",
            () -> "Classified as noise ignored for Gen2 reader");
        return DemodResult.failedDemod();
      }

      Logcat //
          .logcat(this, INFO, "ClassifyingDecoder", () -> "Signal classified as noise");
      return DemodResult.probablyNoise();
    } else {
      return DemodResult.failedDemod();
    }
  }

  /**
   * A null expectedReaderType, either at start or after reset(), means all demods are tried.
   */
  private DemodResult runDemods(Signal signal) {
    if (expectedReaderType == ReaderType.GEN2_READER) {
      // For readers that are known to only use the Gen2 link, don't waste time trying other demods
      SignalDecoder gen2 = decoders.get(GEN2);
      return gen2.decode(signal);
    } else if (expectedReaderType == ReaderType.O1_READER) {
      // For readers that are known to only use the O1 link, don't waste time trying other demods
      SignalDecoder o1 = decoders.get(O1);
      return o1.decode(signal);
    } else if (expectedReaderType == ReaderType.R4_READER) {
      // For readers that are known to only use the R4 links, don't waste time trying other demods
      return tryR4Decoders(signal);
    } else {
      // If this is the first packet we've successfully demodulated, we have no clue which reader
      // it is or what link it's using. Try to figure it out by trying all our demods.
      return tryAllDecoders(signal);
    }
  }

  private DemodResult tryR4Decoders(Signal signal) {
    DemodResult result;
    LinkType classifiedByDsp = signal.signalFoundBuilder.classified_link_type;
    SignalDecoder fast = decoders.get(R4_FAST);
    SignalDecoder slow = decoders.get(R4_SLOW);
    // The DSP's guess goes first. Anything not classified fast starts with slow, and the other R4
    // demod is always tried as a fallback.
    if (classifiedByDsp == R4_FAST) {
      result = fast.decode(signal);
      if (result.isSuccessfulDemod()) {
        return result;
      } else {
        return slow.decode(signal);
      }
    } else {
      // Could be either slow or unknown
      result = slow.decode(signal);
      if (result.isSuccessfulDemod()) {
        return result;
      } else {
        return fast.decode(signal);
      }
    }
  }

  private DemodResult tryAllDecoders(Signal signal) {
    // Throws instead of guessing when the DSP gave no classification, because the loop below
    // depends on it.
    if (signal.signalFoundBuilder.classified_link_type == null) {
      Logcat.logcat(this, INFO, "ClassifyingDecoder", () -> "No classified_link_type set");
      throw new RuntimeException("No classified_link_type set");
    }

    // Order for the fallback pass. It also decides which reader type is learned when several
    // demods could succeed.
    LinkType[] inOrder = {O1, R4_FAST, R4_SLOW, GEN2};

    LinkType classifiedLinkType = signal.signalFoundBuilder.classified_link_type;
    if (classifiedLinkType != NOISE) {
      // Move the most likely demod to the front if it's likely to not be noise
      SignalDecoder typeClassifiedByDsp = decoders.get(classifiedLinkType);
      DemodResult demodResult = typeClassifiedByDsp.decode(signal);
      if (demodResult.isSuccessfulDemod()) {
        // A success here fixes the reader type for the following signals.
        this.expectedReaderType = linkTypeToReaderType(classifiedLinkType);
        return demodResult;
      }
    }

    for (LinkType linkType : inOrder) {
      // Skips the demod already tried above. When the classification is NOISE, all four run in
      // order.
      if (linkType != classifiedLinkType) {
        SignalDecoder typeNotClassifiedByDsp = decoders.get(linkType);
        DemodResult demodResult = typeNotClassifiedByDsp.decode(signal);
        if (demodResult.isSuccessfulDemod()) {
          this.expectedReaderType = linkTypeToReaderType(linkType);
          return demodResult;
        }
      }
    }
    return DemodResult.failedDemod();
  }

  /** visible for testing */
  @VisibleForTesting
  ReaderType getExpectedReaderType() {
    return expectedReaderType;
  }

}
