package com.squareup.sdk.mobilepayments.cardreader

/** A reader pairing in progress (public API). */
interface PairingHandle {
  /**
   * Gives ALREADY_COMPLETE when the pairing had ended before stop was called.
   */
  fun stop(): StopResult

  enum class StopResult { STOPPED, ALREADY_COMPLETE }
}
