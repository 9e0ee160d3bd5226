/*
 * Links RealPaymentStatusViewRegistry to AppScope by parameter type alone; HIDDEN deprecation
 * blocks Kotlin references, and error() throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentStatusViewRegistry
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealPaymentStatusViewRegistry): Unit {
  error("Never called")
}
