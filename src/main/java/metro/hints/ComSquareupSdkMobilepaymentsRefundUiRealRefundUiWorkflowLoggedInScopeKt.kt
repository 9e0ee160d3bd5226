/*
 * Pairs RealRefundUiWorkflow with LoggedInScope through a hidden signature; error() throws
 * IllegalStateException if the body is ever run.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.ui.RealRefundUiWorkflow
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealRefundUiWorkflow): Unit {
  error("Never called")
}
