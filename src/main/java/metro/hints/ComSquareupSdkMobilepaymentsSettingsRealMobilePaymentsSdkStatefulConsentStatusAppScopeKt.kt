/*
 * Pairs RealMobilePaymentsSdkStatefulConsentStatus with AppScope by signature alone; HIDDEN stops
 * Kotlin references, and error() throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealMobilePaymentsSdkStatefulConsentStatus): Unit {
  error("Never called")
}
