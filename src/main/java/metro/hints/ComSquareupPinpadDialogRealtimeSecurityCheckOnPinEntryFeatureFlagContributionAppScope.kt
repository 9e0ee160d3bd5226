/*
 * Links AppScope to RealtimeSecurityCheckOnPinEntry.FeatureFlagContribution through its name and
 * parameter type; the HIDDEN level blocks source calls, and the body throws if reached.
 */
package metro.hints

import com.squareup.pinpad.dialog.RealtimeSecurityCheckOnPinEntry
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealtimeSecurityCheckOnPinEntry.FeatureFlagContribution) {
  error("Never called")
}
