/*
 * Pairs RealKeysDbTester with LoggedInScope in a function hidden from source callers; calling it
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.idempotency.RealKeysDbTester

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun LoggedInScope(contributed: RealKeysDbTester): Unit {
  error("Never called")
}
