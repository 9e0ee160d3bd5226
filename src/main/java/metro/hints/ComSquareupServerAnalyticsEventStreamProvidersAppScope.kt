/*
 * Links EventStreamProviders to AppScope by signature; the function body only throws.
 */
package metro.hints

import com.squareup.server.analytics.EventStreamProviders

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: EventStreamProviders
) {
    error("Never called")
}
