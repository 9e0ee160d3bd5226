package com.squareup.squarewave.gum;

import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent;
import com.squareup.protos.logging.events.swipe_experience.SignalFound;

/**
 * A carrier detect event of the audio decoder: what happened, its details and, when a signal was
 * found, the signal's samples and the link type it was classified as.
 */
public final class EventData {
    public final ReaderCarrierDetectEvent.Event event;
    public final ReaderCarrierDetectEvent.CarrierDetectInfo carrierDetectInfo;
    /**
     * Empty unless a signal was found. The array is kept as given, not copied, so later writes to
     * it show here.
     */
    public final short[] signal;
    /**
     * The class the signal was given when it was found; unset for events with no signal.
     */
    public final SignalFound.LinkType linkType;

    public EventData(ReaderCarrierDetectEvent.Event event,
                     ReaderCarrierDetectEvent.CarrierDetectInfo carrierDetectInfo,
                     short[] signal,
                     SignalFound.LinkType linkType) {
        this.event = event;
        this.carrierDetectInfo = carrierDetectInfo;
        this.signal = signal;
        this.linkType = linkType;
    }
}
