package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: switches the core's logging.
 * StandInReader answers for the reader.
 */
public class LogNativePassthrough implements LogNativeInterface {
  @Override public void set_logging_enabled(boolean enabled) {
    StandInReader.loggingEnabled = enabled;
  }
}
