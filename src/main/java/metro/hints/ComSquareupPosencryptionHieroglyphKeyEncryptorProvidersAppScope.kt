/*
 * Pairs HieroglyphKeyEncryptorProviders with AppScope by name and parameter type only; it is
 * invisible to source callers and its body always throws.
 */
package metro.hints

import com.squareup.posencryption.HieroglyphKeyEncryptorProviders
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: HieroglyphKeyEncryptorProviders) {
  error("Never called")
}
