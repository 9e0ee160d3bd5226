/*
 * Links the nested MultibindingScopedContribution of
 * RealClockSkewDetectorMultibindingScopedContributions to AppScope by signature; its hidden body
 * throws IllegalStateException("Never called").
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetectorMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealClockSkewDetectorMultibindingScopedContributions.MultibindingScopedContribution) {
  error("Never called")
}
