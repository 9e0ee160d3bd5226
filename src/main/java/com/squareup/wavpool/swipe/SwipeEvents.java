package com.squareup.wavpool.swipe;

import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardreaderType;
import com.squareup.squarewave.decode.DemodResult;

import shadow.com.squareup.Card;

/**
 * The private constructor means the nested classes are the only kinds of event.
 */
public class SwipeEvents {
  // A decoded swipe
  public static class SuccessfulSwipe extends SwipeEvents {
    public final CardReaderId cardReaderId;
    public final Card card;
    public final boolean hasTrack1Data;
    public final boolean hasTrack2Data;
    public final CardreaderType cardreaderType;

    public SuccessfulSwipe(CardReaderId cardReaderId, Card card, boolean hasTrack1Data,
        boolean hasTrack2Data, CardreaderType cardreaderType) {
      this.cardReaderId = cardReaderId;
      this.card = card;
      this.hasTrack1Data = hasTrack1Data;
      this.hasTrack2Data = hasTrack2Data;
      this.cardreaderType = cardreaderType;
    }
  }

  // A swipe signal that could not be decoded into a card
  public static class FailedSwipe extends SwipeEvents {
    public final boolean swipeStraight;

    /**
     * @param decodeSuccess whether we successfully demodded the signal but
     * just didn't produce a card.
     */
    private FailedSwipe(boolean decodeSuccess) {
      // swipeStraight holds whether demodulation succeeded even though no card was produced.
      this.swipeStraight = decodeSuccess;
    }

    public static FailedSwipe fromDemodResult(DemodResult demodResult) {
      return new FailedSwipe(demodResult.isSuccessfulDemod());
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    public static FailedSwipe fromSwipeStraight(Boolean swipeStraight) {
      return new FailedSwipe(swipeStraight);
    }
  }

  // A fast link signal was detected but not decoded; waiting for the slow link signal
  public static class WaitingForR4SlowSignal extends SwipeEvents {
  }


  /**
   * eventId is stored as given, with no check.
   */
  public static class RecordingEvent extends SwipeEvents {
    public final String eventId;

    public RecordingEvent(String eventId) {
      this.eventId = eventId;
    }
  }

  /**
   * The user should contact support.
   */
  public static class ContactSupport extends SwipeEvents {
  }

  private SwipeEvents() {
  }
}
