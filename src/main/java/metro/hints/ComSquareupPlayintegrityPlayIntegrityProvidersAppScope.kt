/*
 * Its signature alone ties PlayIntegrityProviders to AppScope; the HIDDEN deprecation keeps
 * callers out, and error throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.playintegrity.PlayIntegrityProviders
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: PlayIntegrityProviders) {
  error("Never called")
}
