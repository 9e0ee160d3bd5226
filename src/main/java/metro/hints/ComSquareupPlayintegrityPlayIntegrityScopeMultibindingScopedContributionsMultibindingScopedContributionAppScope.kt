/*
 * Ties the nested MultibindingScopedContribution type to AppScope purely by signature; the
 * parameter is never read, the HIDDEN level stops source calls, and invoking it throws.
 */
package metro.hints

import com.squareup.playintegrity.PlayIntegrityScopeMultibindingScopedContributions
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(
  contributed: PlayIntegrityScopeMultibindingScopedContributions.MultibindingScopedContribution,
) {
  error("Never called")
}
