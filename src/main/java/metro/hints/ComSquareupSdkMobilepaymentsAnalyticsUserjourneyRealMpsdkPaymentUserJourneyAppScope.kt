/*
 * Links RealMpsdkPaymentUserJourney to AppScope through its signature; hidden from source code,
 * its body ignores the argument and always throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.analytics.userjourney.RealMpsdkPaymentUserJourney
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealMpsdkPaymentUserJourney) {
  error("Never called")
}
