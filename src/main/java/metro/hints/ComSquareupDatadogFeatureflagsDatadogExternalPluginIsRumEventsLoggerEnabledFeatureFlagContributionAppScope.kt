/*
 * Carries DatadogExternalPluginIsRumEventsLoggerEnabled.FeatureFlagContribution in an AppScope
 * signature. HIDDEN deprecation stops source resolution, and the body throws IllegalStateException
 * if it ever runs.
 */
package metro.hints

import com.squareup.datadog.featureflags.DatadogExternalPluginIsRumEventsLoggerEnabled
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: DatadogExternalPluginIsRumEventsLoggerEnabled.FeatureFlagContribution) {
  error("Never called")
}
