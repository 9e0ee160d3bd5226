/*
 * Pairs RealCardSurchargeSettingsProviderMultibindingScopedContributions with AppScope in a
 * signature that wraps across two lines; the function is hidden from source, and its body throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProviderMultibindingScopedContributions
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealCardSurchargeSettingsProviderMultibindingScopedContributions):
    Unit {
  error("Never called")
}
