package com.squareup.cardreader;

/**
 * A reader output that {@link CardReaderListeners#publishReaderOutput} hands on to the subscribers of readerOutputs.
 */
public interface ReaderOutputWrapper {
}
