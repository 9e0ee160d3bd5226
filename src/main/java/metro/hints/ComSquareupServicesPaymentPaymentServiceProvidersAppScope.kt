/*
 * Hidden AppScope function keyed by PaymentServiceProviders; any call fails with
 * IllegalStateException from error.
 */
package metro.hints

import com.squareup.services.payment.PaymentServiceProviders

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: PaymentServiceProviders
) {
    error("Never called")
}
