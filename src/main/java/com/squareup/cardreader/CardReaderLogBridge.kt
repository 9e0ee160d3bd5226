package com.squareup.cardreader

import com.squareup.cardreader.lcr.LogNativeInterface

/**
 * Controls logging in the native card reader code.
 */
public interface CardReaderLogBridge {
  /** Enables or disables native logging. */
  public fun setLoggingEnabled(enabled: Boolean)

  /**
   * Passes the flag straight to the native layer; this class keeps no state of its own.
   */
  public class CardReaderNativeLogBridge(
    private val logNative: LogNativeInterface
  ) : CardReaderLogBridge {

    override fun setLoggingEnabled(enabled: Boolean) {
      logNative.set_logging_enabled(enabled)
    }
  }
}
