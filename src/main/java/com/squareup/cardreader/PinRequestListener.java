package com.squareup.cardreader;

/**
 * Listener for PIN requests, held in its slot of {@link CardReaderListeners}.
 */
public interface PinRequestListener {
}
