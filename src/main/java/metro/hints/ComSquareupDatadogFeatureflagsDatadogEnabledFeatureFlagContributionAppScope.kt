/*
 * Carries DatadogEnabled.FeatureFlagContribution in an AppScope signature. Source calls are
 * hidden, and running it throws IllegalStateException.
 */
package metro.hints

import com.squareup.datadog.featureflags.DatadogEnabled
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: DatadogEnabled.FeatureFlagContribution) {
  error("Never called")
}
