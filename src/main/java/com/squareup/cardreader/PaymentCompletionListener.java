package com.squareup.cardreader;

/**
 * Listener for completed payments, held in its slot of {@link CardReaderListeners}.
 */
public interface PaymentCompletionListener {
}
