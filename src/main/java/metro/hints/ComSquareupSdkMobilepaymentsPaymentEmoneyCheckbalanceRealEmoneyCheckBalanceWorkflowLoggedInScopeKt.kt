/*
 * Hidden LoggedInScope function keyed on RealEmoneyCheckBalanceWorkflow; DeprecationLevel.HIDDEN
 * stops Kotlin calls, and error throws if it is reached anyway.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealEmoneyCheckBalanceWorkflow) {
  error("Never called")
}
