/*
 * Ties the doubly nested
 * RealConsentStatusProvider.ConsentRequiredCountriesFlag.FeatureFlagContribution type to AppScope;
 * it overloads the sibling AppScope by parameter type, stays hidden, and throws when invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealConsentStatusProvider.ConsentRequiredCountriesFlag.FeatureFlagContribution): Unit {
  error("Never called")
}
