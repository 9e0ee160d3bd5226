/*
 * Uses LoggedInScope rather than AppScope as the function name for
 * MobilePaymentsSdkStoreAndForwardKeyProvider; the hidden body throws IllegalStateException on
 * every call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardKeyProvider

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: MobilePaymentsSdkStoreAndForwardKeyProvider) {
  error("Never called")
}
