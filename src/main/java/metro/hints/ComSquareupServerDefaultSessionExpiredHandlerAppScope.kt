/*
 * Pairs DefaultSessionExpiredHandler with AppScope through a hidden function whose body raises
 * IllegalStateException.
 */
package metro.hints

import com.squareup.server.DefaultSessionExpiredHandler

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: DefaultSessionExpiredHandler
) {
    error("Never called")
}
