/*
 * Declares AppScope with a RealMobilePaymentsSdkAuthenticator parameter, hidden from source
 * callers, whose body throws IllegalStateException when invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealMobilePaymentsSdkAuthenticator) {
  error("Never called")
}
