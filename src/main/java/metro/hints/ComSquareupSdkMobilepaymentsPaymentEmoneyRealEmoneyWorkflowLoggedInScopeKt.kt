/*
 * Ties RealEmoneyWorkflow to LoggedInScope through a hidden function signature; calling it throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealEmoneyWorkflow) {
  error("Never called")
}
