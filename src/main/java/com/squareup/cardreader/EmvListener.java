package com.squareup.cardreader;

/**
 * Listener for chip (EMV) payment events, held in its slot of {@link CardReaderListeners}.
 */
public interface EmvListener {
}
