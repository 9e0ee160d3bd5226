/*
 * Ties OfflinePaymentsDatabaseDispatchers to the AppScope name in a function signature; the body
 * never returns, because error() throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.thread.OfflinePaymentsDatabaseDispatchers
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: OfflinePaymentsDatabaseDispatchers): Unit {
  error("Never called")
}
