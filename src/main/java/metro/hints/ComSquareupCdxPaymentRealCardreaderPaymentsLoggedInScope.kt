/*
 * Pairs RealCardreaderPayments with LoggedInScope, and any call to it at run time throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.payment.RealCardreaderPayments

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealCardreaderPayments): Unit = error("Never called")
