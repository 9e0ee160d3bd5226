/*
 * Hidden LoggedInScope overload with a PaymentEngineLoggedInComponent parameter; the HIDDEN level
 * blocks source references, and error throws if it is reached.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineLoggedInComponent

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: PaymentEngineLoggedInComponent) {
  error("Never called")
}
