/*
 * Ties RealCardSurchargeEligibilityChecker to the AppScope name through a parameter type; HIDDEN
 * keeps callers out, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeEligibilityChecker
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealCardSurchargeEligibilityChecker): Unit {
  error("Never called")
}
