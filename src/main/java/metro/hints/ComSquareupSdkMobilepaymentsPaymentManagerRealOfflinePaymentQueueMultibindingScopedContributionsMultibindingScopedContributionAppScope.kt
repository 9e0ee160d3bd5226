/*
 * Pairs the nested MultibindingScopedContribution of
 * RealOfflinePaymentQueueMultibindingScopedContributions with AppScope; the source-hidden function
 * throws IllegalStateException if ever invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueueMultibindingScopedContributions

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOfflinePaymentQueueMultibindingScopedContributions.MultibindingScopedContribution):
    Unit {
  error("Never called")
}
