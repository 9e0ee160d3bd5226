/*
 * Ties RealRefundWorkflowRunner to the LoggedInScope name through its parameter type; the hidden
 * body only throws IllegalStateException via error().
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundWorkflowRunner
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealRefundWorkflowRunner): Unit {
  error("Never called")
}
