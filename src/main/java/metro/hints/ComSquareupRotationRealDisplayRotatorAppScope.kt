/*
 * Pairs RealDisplayRotator with AppScope by signature only; hidden from source code, it throws
 * IllegalStateException whenever it is invoked.
 */
package metro.hints

import com.squareup.rotation.RealDisplayRotator
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealDisplayRotator) {
  error("Never called")
}
