/*
 * Its name and parameter tie PushPaymentStatusSettingsManager to LoggedInScope; the HIDDEN
 * deprecation blocks source calls, and error throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.qrpushpayments.state.PushPaymentStatusSettingsManager
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun LoggedInScope(contributed: PushPaymentStatusSettingsManager) {
  error("Never called")
}
