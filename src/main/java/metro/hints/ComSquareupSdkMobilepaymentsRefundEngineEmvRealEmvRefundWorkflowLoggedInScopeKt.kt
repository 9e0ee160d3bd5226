/*
 * Links RealEmvRefundWorkflow with LoggedInScope by signature only; the function is hidden from
 * Kotlin source and throws IllegalStateException if reached.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.engine.emv.RealEmvRefundWorkflow
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealEmvRefundWorkflow): Unit {
  error("Never called")
}
