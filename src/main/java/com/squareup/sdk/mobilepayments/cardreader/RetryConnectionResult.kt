package com.squareup.sdk.mobilepayments.cardreader

/** The answer to a request to connect a reader again (public API). */
enum class RetryConnectionResult {
  /**
   * STARTING_RECONNECTION is the only value that starts a new attempt.
   */
  STARTING_RECONNECTION,
  READER_NOT_FOUND,
  READER_ALREADY_CONNECTING_TO_SQUARE,
  UNABLE_TO_RETRY,
}
