/*
 * Puts UseApi24NetworkConnectivityApisFlag.FeatureFlagContribution into an AppScope signature.
 * Source cannot resolve it, and the body only throws IllegalStateException.
 */
package metro.hints

import com.squareup.connectivity.flags.UseApi24NetworkConnectivityApisFlag
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: UseApi24NetworkConnectivityApisFlag.FeatureFlagContribution) {
  error("Never called")
}
