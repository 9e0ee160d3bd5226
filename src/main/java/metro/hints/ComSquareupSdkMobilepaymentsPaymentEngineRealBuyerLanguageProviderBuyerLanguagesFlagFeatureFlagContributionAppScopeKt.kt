/*
 * Pairs AppScope with the doubly nested
 * RealBuyerLanguageProvider.BuyerLanguagesFlag.FeatureFlagContribution type; the hidden function
 * only throws IllegalStateException when called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealBuyerLanguageProvider.BuyerLanguagesFlag.FeatureFlagContribution) {
  error("Never called")
}
