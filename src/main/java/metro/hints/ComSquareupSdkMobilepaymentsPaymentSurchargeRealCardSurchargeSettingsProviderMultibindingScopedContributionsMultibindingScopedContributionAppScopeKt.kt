/*
 * Declares AppScope over the nested MultibindingScopedContribution type inside
 * RealCardSurchargeSettingsProviderMultibindingScopedContributions; it overloads the sibling
 * AppScope by parameter type, stays hidden, and throws if called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProviderMultibindingScopedContributions
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealCardSurchargeSettingsProviderMultibindingScopedContributions.MultibindingScopedContribution): Unit {
  error("Never called")
}
