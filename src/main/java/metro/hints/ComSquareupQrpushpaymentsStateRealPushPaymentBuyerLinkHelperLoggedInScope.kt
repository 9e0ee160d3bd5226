/*
 * Links RealPushPaymentBuyerLinkHelper to LoggedInScope through its signature only; callers in
 * source cannot see it, and running it always throws.
 */
package metro.hints

import com.squareup.qrpushpayments.state.RealPushPaymentBuyerLinkHelper
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun LoggedInScope(contributed: RealPushPaymentBuyerLinkHelper) {
  error("Never called")
}
