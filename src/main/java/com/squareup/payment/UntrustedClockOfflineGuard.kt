package com.squareup.payment

/**
 * Guard that prevents offline payment-taking when the device clock is untrusted.
 */
interface UntrustedClockOfflineGuard {
  /**
   * True means offline payments must not be taken. Implementations may log or track state on each
   * call.
   */
  fun blocksOfflinePayments(): Boolean
}
