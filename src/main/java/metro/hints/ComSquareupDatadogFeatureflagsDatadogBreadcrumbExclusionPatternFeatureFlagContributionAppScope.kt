/*
 * Carries DatadogBreadcrumbExclusionPattern.FeatureFlagContribution in an AppScope signature.
 * HIDDEN level stops source resolution, and the body throws IllegalStateException if run.
 */
package metro.hints

import com.squareup.datadog.featureflags.DatadogBreadcrumbExclusionPattern
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: DatadogBreadcrumbExclusionPattern.FeatureFlagContribution) {
  error("Never called")
}
