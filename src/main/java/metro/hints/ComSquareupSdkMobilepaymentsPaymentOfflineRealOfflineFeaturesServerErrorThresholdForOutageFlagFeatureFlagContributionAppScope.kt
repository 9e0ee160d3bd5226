/*
 * Pairs the ServerErrorThresholdForOutageFlag FeatureFlagContribution with AppScope in a
 * source-hidden function that throws IllegalStateException if called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOfflineFeatures.ServerErrorThresholdForOutageFlag.FeatureFlagContribution):
    Unit {
  error("Never called")
}
