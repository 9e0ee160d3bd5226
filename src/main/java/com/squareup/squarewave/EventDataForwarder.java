/*
 * Turns each EventData into a ReaderCarrierDetectEvent builder. Signal-found events become a
 * Signal at 44100 Hz handed to the listener, and this class does not log them. All other events
 * are built and logged here at once. The listener is never null after construction, because the
 * constructor and the setter both fall back to the no-op listener.
 */
package com.squareup.squarewave;

import com.squareup.logging.SwipeEventLogger;
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent.Builder;
import com.squareup.squarewave.gum.EventData;

import logcat.Logcat;

import static com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent.Event.SIGNAL_FOUND;
import static logcat.LogPriority.DEBUG;

public class EventDataForwarder implements EventDataListener {

  public static final int SAMPLE_RATE = 44100;

  private final SwipeEventLogger logger;
  private OnCarrierDetectedListener listener;

  public interface OnCarrierDetectedListener {

    void onCarrierDetect(Signal signal);
  }

  public EventDataForwarder(SwipeEventLogger logger) {
    this.logger = logger;
    this.listener = new NoOpCarrierDetectListener();
  }

  public void setOnCarrierDetectedListener(OnCarrierDetectedListener listener) {
    this.listener = listener == null ? new NoOpCarrierDetectListener() : listener;
  }

  @Override
  public void onReceiveEventData(EventData eventData) {
    if (listener == null) {
      return;
    }

    Builder eventBuilder = new Builder();
    eventBuilder.carrier_detect_info = eventData.carrierDetectInfo;
    eventBuilder.event = eventData.event;
    // The builder goes into the Signal, so the listener receives the carrier-detect info and event
    // type already filled in.
    if (eventData.event == SIGNAL_FOUND) {
      Signal sig =
          new Signal(/*samples=*/eventData.signal, //
              /*sampleRate=*/SAMPLE_RATE, //
              /*classifiedByDsp=*/eventData.linkType, //
              /*eventBuilder=*/eventBuilder);
      listener.onCarrierDetect(sig);
    } else {
      logger.logReaderCarrierDetectEvent(eventBuilder.build());
    }
  }

  /**
   * Default listener, so onReceiveEventData can call the listener without a null check. It only
   * writes a debug line and drops the signal.
   */
  private class NoOpCarrierDetectListener implements OnCarrierDetectedListener {

    @Override public void onCarrierDetect(Signal signal) {
      Logcat //
          .logcat(this, DEBUG, "EventDataForwarder", () -> "Ha, we got a signal from headset removal!");
    }
  }
}
