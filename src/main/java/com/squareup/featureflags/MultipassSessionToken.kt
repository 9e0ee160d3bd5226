package com.squareup.featureflags

/**
 * Represents the type of Multipass session token.
 */
enum class MultipassSessionToken {
  /** Person-level session token */
  PERSON,

  /** Merchant-level session token */
  MERCHANT,

  /** Unit-level session token */
  UNIT
}
