package com.squareup.sdk.mobilepayments.payment.engine

/**
 * No-op worker that completes immediately.
 */
internal class InstantWorker {
  /**
   * Returns at once without suspending.
   */
  suspend operator fun invoke() = Unit
}
