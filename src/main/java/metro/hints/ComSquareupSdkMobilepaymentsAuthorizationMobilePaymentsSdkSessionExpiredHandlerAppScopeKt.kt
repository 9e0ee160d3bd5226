/*
 * Ties MobilePaymentsSdkSessionExpiredHandler to AppScope through the parameter type alone, since
 * the hidden function throws whenever it runs.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: MobilePaymentsSdkSessionExpiredHandler) {
  error("Never called")
}
