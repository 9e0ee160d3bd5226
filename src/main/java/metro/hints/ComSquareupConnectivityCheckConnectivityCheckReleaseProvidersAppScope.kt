/*
 * Records ConnectivityCheckReleaseProviders in an AppScope signature. HIDDEN deprecation blocks
 * calls from source, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.connectivity.check.ConnectivityCheckReleaseProviders
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: ConnectivityCheckReleaseProviders) {
  error("Never called")
}
