/*
 * Names the nested BlockReaderManagerRetryConnection.FeatureFlagContribution type as an AppScope
 * parameter; the hidden function throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.cardreader.BlockReaderManagerRetryConnection

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: BlockReaderManagerRetryConnection.FeatureFlagContribution) {
  error("Never called")
}
