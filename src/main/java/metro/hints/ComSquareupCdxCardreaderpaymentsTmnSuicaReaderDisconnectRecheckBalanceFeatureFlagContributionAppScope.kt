/*
 * Records TmnSuicaReaderDisconnectRecheckBalance.FeatureFlagContribution under AppScope, as one
 * more overload that differs only in its parameter type; its body throws.
 */
package metro.hints

import com.squareup.cdx.cardreaderpayments.TmnSuicaReaderDisconnectRecheckBalance

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: TmnSuicaReaderDisconnectRecheckBalance.FeatureFlagContribution): Unit =
    error("Never called")
