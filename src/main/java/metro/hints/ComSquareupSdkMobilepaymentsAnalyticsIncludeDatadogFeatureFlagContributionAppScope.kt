/*
 * Ties IncludeDatadog.FeatureFlagContribution to AppScope by signature; source cannot reference
 * the function, and its body always throws IllegalStateException when run.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.analytics.IncludeDatadog
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: IncludeDatadog.FeatureFlagContribution) {
  error("Never called")
}
