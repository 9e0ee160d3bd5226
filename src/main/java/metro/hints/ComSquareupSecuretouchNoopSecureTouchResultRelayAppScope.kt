/*
 * Hidden AppScope function that takes NoopSecureTouchResultRelay; invoking it throws
 * IllegalStateException through error.
 */
package metro.hints

import com.squareup.securetouch.NoopSecureTouchResultRelay

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: NoopSecureTouchResultRelay
) {
    error("Never called")
}
