/*
 * Links SquareQrCodeService.ServiceContribution with AppScope through this signature; the HIDDEN
 * level keeps source callers out, and the body always throws IllegalStateException.
 */
package metro.hints

import com.squareup.qrcodegenerator.service.SquareQrCodeService
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: SquareQrCodeService.ServiceContribution) {
  error("Never called")
}
