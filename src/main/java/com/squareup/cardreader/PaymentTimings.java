package com.squareup.cardreader;

/**
 * The timings of a payment's steps, as {@link CardReaderDispatch}'s payment listeners receive them.
 */
public interface PaymentTimings {
}
