/*
 * Ties RealBase64Encoder to the AppScope name in a hidden signature; its body only throws
 * IllegalStateException through error().
 */
package metro.hints

import com.squareup.sdk.mobilepayments.services.payment.RealBase64Encoder
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: RealBase64Encoder): Unit {
  error("Never called")
}
