/*
 * Pairs RealOfflinePaymentEligibilityChecker with LoggedInScope in a source-hidden function whose
 * body only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentEligibilityChecker

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun LoggedInScope(contributed: RealOfflinePaymentEligibilityChecker):
    Unit {
  error("Never called")
}
