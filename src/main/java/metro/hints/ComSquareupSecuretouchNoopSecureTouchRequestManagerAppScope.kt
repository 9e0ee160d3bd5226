/*
 * AppScope pairing for NoopSecureTouchRequestManager, expressed only in the signature; the body
 * throws unconditionally.
 */
package metro.hints

import com.squareup.securetouch.NoopSecureTouchRequestManager

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: NoopSecureTouchRequestManager
) {
    error("Never called")
}
