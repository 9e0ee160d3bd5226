/*
 * Declares AppScope taking MobilePaymentsSdkAuthenticationHolder; the HIDDEN level keeps Kotlin
 * sources from calling it, and error would throw anyway.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: MobilePaymentsSdkAuthenticationHolder) {
  error("Never called")
}
