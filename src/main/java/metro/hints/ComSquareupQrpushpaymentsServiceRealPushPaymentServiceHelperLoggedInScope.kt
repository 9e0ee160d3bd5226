/*
 * Pairs RealPushPaymentServiceHelper with LoggedInScope rather than AppScope through its name;
 * hidden from source, its body throws IllegalStateException whenever it runs.
 */
package metro.hints

import com.squareup.qrpushpayments.service.RealPushPaymentServiceHelper
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun LoggedInScope(contributed: RealPushPaymentServiceHelper) {
  error("Never called")
}
