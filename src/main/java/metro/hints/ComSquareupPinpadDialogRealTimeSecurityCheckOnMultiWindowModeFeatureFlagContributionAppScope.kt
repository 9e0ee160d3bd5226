/*
 * Hidden marker that links AppScope to
 * RealTimeSecurityCheckOnMultiWindowMode.FeatureFlagContribution only through its signature;
 * source cannot call it, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.pinpad.dialog.RealTimeSecurityCheckOnMultiWindowMode
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealTimeSecurityCheckOnMultiWindowMode.FeatureFlagContribution) {
  error("Never called")
}
