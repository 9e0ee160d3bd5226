package com.squareup.sdk.mobilepayments.account.status

/**
 * A non-null Boolean with no default: the flag must be given.
 */
internal data class Pos(
  val check_eventstream_queue_integrity: Boolean,
)
