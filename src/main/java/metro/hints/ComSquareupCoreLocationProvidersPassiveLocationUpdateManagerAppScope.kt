/*
 * Records PassiveLocationUpdateManager through the parameter type of AppScope. It is hidden from
 * source, and the body throws when invoked.
 */
package metro.hints

import com.squareup.core.location.providers.PassiveLocationUpdateManager
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: PassiveLocationUpdateManager) {
  error("Never called")
}
