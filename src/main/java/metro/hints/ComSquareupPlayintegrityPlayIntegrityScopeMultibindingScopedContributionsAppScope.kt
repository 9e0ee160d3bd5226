/*
 * Marks PlayIntegrityScopeMultibindingScopedContributions as tied to AppScope through the function
 * name and parameter; the body does no work and throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.playintegrity.PlayIntegrityScopeMultibindingScopedContributions
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: PlayIntegrityScopeMultibindingScopedContributions) {
  error("Never called")
}
