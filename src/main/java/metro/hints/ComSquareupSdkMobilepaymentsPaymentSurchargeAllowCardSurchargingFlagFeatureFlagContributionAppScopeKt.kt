/*
 * Links the nested AllowCardSurchargingFlag.FeatureFlagContribution type to AppScope via a
 * signature; HIDDEN blocks source use, and error() throws on any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.surcharge.AllowCardSurchargingFlag
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: AllowCardSurchargingFlag.FeatureFlagContribution): Unit {
  error("Never called")
}
