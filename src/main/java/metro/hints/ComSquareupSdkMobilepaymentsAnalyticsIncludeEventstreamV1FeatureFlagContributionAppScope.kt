/*
 * Pairs IncludeEventstreamV1.FeatureFlagContribution with AppScope through name and parameter; it
 * is hidden from source, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.analytics.IncludeEventstreamV1
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: IncludeEventstreamV1.FeatureFlagContribution) {
  error("Never called")
}
