/*
 * Unlike the AppScope markers, its name pairs RealQrCodeWorkflow with LoggedInScope; source cannot
 * call it, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun LoggedInScope(contributed: RealQrCodeWorkflow) {
  error("Never called")
}
