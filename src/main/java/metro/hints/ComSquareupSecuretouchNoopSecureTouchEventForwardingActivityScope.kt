/*
 * Ties NoopSecureTouchEventForwarding to ActivityScope through a source-hidden function that
 * throws when reached.
 */
package metro.hints

import com.squareup.securetouch.NoopSecureTouchEventForwarding

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoopSecureTouchEventForwarding
) {
    error("Never called")
}
