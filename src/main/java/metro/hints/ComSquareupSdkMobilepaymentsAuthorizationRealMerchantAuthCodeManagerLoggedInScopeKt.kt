/*
 * Hidden LoggedInScope function taking RealMerchantAuthCodeManager; it never returns normally
 * because error always throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealMerchantAuthCodeManager) {
  error("Never called")
}
