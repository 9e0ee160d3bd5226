/*
 * Hidden LoggedInScope overload taking RealEmoneyPaymentProcessingWorkflow; the argument is never
 * used and the call ends with IllegalStateException("Never called").
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealEmoneyPaymentProcessingWorkflow) {
  error("Never called")
}
