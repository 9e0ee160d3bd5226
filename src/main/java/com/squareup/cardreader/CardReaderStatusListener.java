package com.squareup.cardreader;

/**
 * Listener for a card reader's status, held in its slot of {@link CardReaderListeners}.
 */
public interface CardReaderStatusListener {
}
