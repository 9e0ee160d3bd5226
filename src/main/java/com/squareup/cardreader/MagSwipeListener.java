package com.squareup.cardreader;

/**
 * Listener for magnetic stripe swipes, held in its slot of {@link CardReaderListeners}.
 */
public interface MagSwipeListener {
}
