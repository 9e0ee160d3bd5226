/*
 * Pairs RealPayloadEncrypter with the name LoggedInScope by its signature alone; HIDDEN blocks
 * source calls, and the body throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealPayloadEncrypter
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealPayloadEncrypter): Unit {
  error("Never called")
}
