/*
 * Names the nested MultibindingScopedContribution type of
 * OfflineModeUnsupportedMultibindingScopedContributions as an AppScope parameter; the hidden body
 * only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupportedMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: OfflineModeUnsupportedMultibindingScopedContributions.MultibindingScopedContribution) {
  error("Never called")
}
