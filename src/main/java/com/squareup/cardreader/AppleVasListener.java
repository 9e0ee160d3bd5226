package com.squareup.cardreader;

/**
 * Listener for Apple VAS (loyalty pass) events, held in its slot of {@link CardReaderListeners}.
 */
public interface AppleVasListener {
}
