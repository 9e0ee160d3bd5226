/*
 * Declares AppScope with a RealRefundStatusViewRegistry parameter as a marker signature; HIDDEN
 * stops source references, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundStatusViewRegistry
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealRefundStatusViewRegistry): Unit {
  error("Never called")
}
