/*
 * Hidden AppScope overload keyed on MobilePaymentsSdkGiftCardSettingsProvider; invoking it throws
 * IllegalStateException("Never called") instead of returning.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkGiftCardSettingsProvider

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: MobilePaymentsSdkGiftCardSettingsProvider) {
  error("Never called")
}
