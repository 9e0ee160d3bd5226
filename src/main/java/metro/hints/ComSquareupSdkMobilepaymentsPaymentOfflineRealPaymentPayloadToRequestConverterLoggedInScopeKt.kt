/*
 * Declares a hidden LoggedInScope function taking RealPaymentPayloadToRequestConverter; only its
 * signature carries meaning, since calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealPaymentPayloadToRequestConverter
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealPaymentPayloadToRequestConverter): Unit {
  error("Never called")
}
