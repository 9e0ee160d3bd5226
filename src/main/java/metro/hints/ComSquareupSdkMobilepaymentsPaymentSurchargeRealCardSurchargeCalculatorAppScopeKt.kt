/*
 * Declares a hidden AppScope function whose parameter is RealCardSurchargeCalculator; its
 * signature is the content, and its body only throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeCalculator
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealCardSurchargeCalculator): Unit {
  error("Never called")
}
