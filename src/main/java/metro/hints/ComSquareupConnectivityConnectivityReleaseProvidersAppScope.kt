/*
 * Records ConnectivityReleaseProviders through the AppScope parameter type. Source calls are
 * hidden, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.squareup.connectivity.ConnectivityReleaseProviders
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: ConnectivityReleaseProviders) {
  error("Never called")
}
