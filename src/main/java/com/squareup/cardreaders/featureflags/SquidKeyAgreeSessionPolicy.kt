package com.squareup.cardreaders.featureflags

/**
 * Decides whether Squid key agreement should be reinitialized.
 */
interface SquidKeyAgreeSessionPolicy {
  /**
   * True means Squid key agreement should be reinitialized.
   */
  val shouldReinitializeSquidKeyAgree: Boolean
}
