package com.squareup.cardreader;

/**
 * Listener for contactless (NFC) payment events; {@link CardReaderListeners} keeps the latest one set active.
 */
public interface NfcListener {
}
