/*
 * Links RealCardreaderEmvPaymentWorkflow.Factory to LoggedInScope; it is hidden from Kotlin
 * source, and error() throws if it runs.
 */
package metro.hints

import com.squareup.cdx.payment.RealCardreaderEmvPaymentWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealCardreaderEmvPaymentWorkflow.Factory): Unit =
    error("Never called")
