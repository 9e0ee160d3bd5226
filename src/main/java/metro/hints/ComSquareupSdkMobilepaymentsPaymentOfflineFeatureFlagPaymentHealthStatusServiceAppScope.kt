/*
 * Pairs FeatureFlagPaymentHealthStatusService with AppScope in a source-hidden function whose body
 * only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.FeatureFlagPaymentHealthStatusService

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: FeatureFlagPaymentHealthStatusService):
    Unit {
  error("Never called")
}
