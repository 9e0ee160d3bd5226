/*
 * Links HieroglyphKeyFetchDelayMsFlag.FeatureFlagContribution to AppScope via its signature; the
 * HIDDEN level blocks calls from source, and error throws if it ever runs.
 */
package metro.hints

import com.squareup.posencryption.HieroglyphKeyFetchDelayMsFlag
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: HieroglyphKeyFetchDelayMsFlag.FeatureFlagContribution) {
  error("Never called")
}
