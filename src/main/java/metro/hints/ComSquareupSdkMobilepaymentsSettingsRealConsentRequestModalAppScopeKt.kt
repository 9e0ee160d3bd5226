/*
 * Declares a hidden AppScope function taking RealConsentRequestModal; only the signature has
 * meaning, and calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealConsentRequestModal): Unit {
  error("Never called")
}
