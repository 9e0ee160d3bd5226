/*
 * Pairs RealIdempotencyKeysDatabase with AppScope in a function hidden from source callers;
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeysDatabase

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealIdempotencyKeysDatabase): Unit {
  error("Never called")
}
