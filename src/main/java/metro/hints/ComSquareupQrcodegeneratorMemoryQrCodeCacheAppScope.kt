/*
 * Pairs MemoryQrCodeCache with AppScope by signature; the function stays hidden from source and
 * always throws IllegalStateException if called.
 */
package metro.hints

import com.squareup.qrcodegenerator.MemoryQrCodeCache
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: MemoryQrCodeCache) {
  error("Never called")
}
