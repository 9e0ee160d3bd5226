/*
 * Pairs RealMpsdkAuthorizationUserJourney with AppScope by name and parameter type only; the
 * function is invisible to source callers, and error throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.analytics.userjourney.RealMpsdkAuthorizationUserJourney
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealMpsdkAuthorizationUserJourney) {
  error("Never called")
}
