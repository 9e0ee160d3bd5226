/*
 * Ties PushPaymentService.ServiceContribution to AppScope by signature alone; the parameter is
 * unused, source cannot see it, and invoking it throws.
 */
package metro.hints

import com.squareup.qrpushpayments.service.PushPaymentService
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: PushPaymentService.ServiceContribution) {
  error("Never called")
}
