/*
 * Pairs RealRefundEngine with LoggedInScope in a hidden function signature; its body never
 * returns, because error() throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealRefundEngine): Unit {
  error("Never called")
}
