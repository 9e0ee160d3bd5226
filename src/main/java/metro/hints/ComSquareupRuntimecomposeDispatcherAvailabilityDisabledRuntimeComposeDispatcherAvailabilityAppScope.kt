/*
 * Links DisabledRuntimeComposeDispatcherAvailability to AppScope through the function name and
 * parameter type; the HIDDEN level stops source calls, and error throws IllegalStateException on
 * any call.
 */
package metro.hints

import com.squareup.runtimecompose.dispatcher.availability.DisabledRuntimeComposeDispatcherAvailability
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: DisabledRuntimeComposeDispatcherAvailability) {
  error("Never called")
}
