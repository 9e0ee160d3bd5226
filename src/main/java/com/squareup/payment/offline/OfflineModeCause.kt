package com.squareup.payment.offline

/**
 * What triggered the offline mode transition.
 */
enum class OfflineModeCause {
  /** The request timed out. */
  TIMEOUT,

  /** The server returned an error response. */
  SERVER_ERROR,

  /** The device lost usable Internet connectivity. */
  INTERNET_CONNECTIVITY_LOST,
}
