/*
 * Pairs RealOfflinePaymentQueueMultibindingScopedContributions with AppScope through the parameter
 * type, in a source-hidden function that throws IllegalStateException if invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueueMultibindingScopedContributions

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOfflinePaymentQueueMultibindingScopedContributions):
    Unit {
  error("Never called")
}
