/*
 * Ties ForwardR4SwipeToSpe.FeatureFlagContribution to AppScope in a hidden declaration whose body
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.payment.ForwardR4SwipeToSpe

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: ForwardR4SwipeToSpe.FeatureFlagContribution): Unit =
    error("Never called")
