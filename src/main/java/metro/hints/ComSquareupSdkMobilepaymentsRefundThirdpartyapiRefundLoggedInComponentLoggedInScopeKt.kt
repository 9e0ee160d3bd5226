/*
 * Links RefundLoggedInComponent to LoggedInScope by signature alone; HIDDEN deprecation keeps
 * Kotlin callers away, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundLoggedInComponent
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RefundLoggedInComponent): Unit {
  error("Never called")
}
