package com.squareup.cardreader.lcr;

/** Instance form of the logging calls of the reader core library. */
public interface LogNativeInterface {
  /**
   * Takes no feature handle; this one flag turns the native logging on or off.
   */
  public void set_logging_enabled(boolean enabled);
}
