/*
 * Ties RealAnalyticsFeatureFlagProvider to AppScope through its declaration; the parameter goes
 * unused, source cannot call it, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.analytics.RealAnalyticsFeatureFlagProvider
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealAnalyticsFeatureFlagProvider) {
  error("Never called")
}
