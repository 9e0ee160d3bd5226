/*
 * Ties RealQrCodeGenerator to AppScope through name and parameter type; it is hidden from source
 * code, and its body throws on any call.
 */
package metro.hints

import com.squareup.qrcodegenerator.RealQrCodeGenerator
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealQrCodeGenerator) {
  error("Never called")
}
