/*
 * Declares a hidden AppScope function taking DefaultFeature; only the signature matters, since
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.refund.engine.DefaultFeature
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: DefaultFeature): Unit {
  error("Never called")
}
