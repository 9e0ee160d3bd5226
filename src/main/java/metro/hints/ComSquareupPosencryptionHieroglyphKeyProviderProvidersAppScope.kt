/*
 * Its signature ties HieroglyphKeyProviderProviders to AppScope; nothing uses the parameter,
 * source cannot reference it, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.posencryption.HieroglyphKeyProviderProviders
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: HieroglyphKeyProviderProviders) {
  error("Never called")
}
