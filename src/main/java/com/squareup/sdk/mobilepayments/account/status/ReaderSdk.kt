package com.squareup.sdk.mobilepayments.account.status

/**
 * A non-null Boolean with no default: the flag must be given.
 */
internal data class ReaderSdk(
  val use_readersdk2: Boolean,
)
