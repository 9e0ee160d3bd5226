/*
 * Pairs IdempotencyKeysDatabaseDispatchers with AppScope through a parameter type alone, in a
 * source-hidden function that throws IllegalStateException if run.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.idempotency.thread.IdempotencyKeysDatabaseDispatchers

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: IdempotencyKeysDatabaseDispatchers):
    Unit {
  error("Never called")
}
