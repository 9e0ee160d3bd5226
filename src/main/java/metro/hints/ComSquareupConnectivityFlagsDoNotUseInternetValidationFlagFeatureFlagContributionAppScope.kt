/*
 * Carries DoNotUseInternetValidationFlag.FeatureFlagContribution as its only parameter type.
 * HIDDEN level keeps source code from resolving it, and the body throws.
 */
package metro.hints

import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: DoNotUseInternetValidationFlag.FeatureFlagContribution) {
  error("Never called")
}
