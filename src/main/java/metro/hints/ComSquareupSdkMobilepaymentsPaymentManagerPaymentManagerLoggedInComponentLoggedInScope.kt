/*
 * Pairs PaymentManagerLoggedInComponent with LoggedInScope in a source-hidden function whose body
 * only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLoggedInComponent

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun LoggedInScope(contributed: PaymentManagerLoggedInComponent):
    Unit {
  error("Never called")
}
