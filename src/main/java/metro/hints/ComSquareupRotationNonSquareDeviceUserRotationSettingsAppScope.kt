/*
 * Ties NonSquareDeviceUserRotationSettings to AppScope through this signature; the argument is
 * never read, source cannot call it, and the body throws.
 */
package metro.hints

import com.squareup.rotation.NonSquareDeviceUserRotationSettings
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: NonSquareDeviceUserRotationSettings) {
  error("Never called")
}
