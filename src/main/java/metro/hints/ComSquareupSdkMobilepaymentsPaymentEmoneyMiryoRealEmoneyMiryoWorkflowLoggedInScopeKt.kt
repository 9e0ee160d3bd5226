/*
 * Declares LoggedInScope over RealEmoneyMiryoWorkflow, hidden from source, with a body that only
 * throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealEmoneyMiryoWorkflow) {
  error("Never called")
}
