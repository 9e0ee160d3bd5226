/*
 * Links RealConsentStatusProvider to AppScope through its parameter type; HIDDEN deprecation
 * blocks source use, and the body throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealConsentStatusProvider): Unit {
  error("Never called")
}
