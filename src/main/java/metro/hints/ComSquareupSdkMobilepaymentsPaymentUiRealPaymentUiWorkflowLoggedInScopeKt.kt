/*
 * Pairs RealPaymentUiWorkflow with LoggedInScope through a hidden signature; any call that reaches
 * the body throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentUiWorkflow
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealPaymentUiWorkflow): Unit {
  error("Never called")
}
