/*
 * Pairs PlayIntegrityRewarmUp.FeatureFlagContribution with AppScope by signature only; callers in
 * source cannot see it, and running it always throws IllegalStateException.
 */
package metro.hints

import com.squareup.playintegrity.PlayIntegrityRewarmUp
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: PlayIntegrityRewarmUp.FeatureFlagContribution) {
  error("Never called")
}
