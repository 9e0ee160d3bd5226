/*
 * Declares a hidden AppScope function taking RealBuyerLanguageProvider, ignoring its argument and
 * throwing IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealBuyerLanguageProvider) {
  error("Never called")
}
