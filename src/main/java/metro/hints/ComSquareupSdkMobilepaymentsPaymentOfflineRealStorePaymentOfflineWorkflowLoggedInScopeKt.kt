/*
 * Links RealStorePaymentOfflineWorkflow to LoggedInScope through a parameter type; the HIDDEN
 * level keeps Kotlin callers out, and error() throws if reached.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealStorePaymentOfflineWorkflow): Unit {
  error("Never called")
}
