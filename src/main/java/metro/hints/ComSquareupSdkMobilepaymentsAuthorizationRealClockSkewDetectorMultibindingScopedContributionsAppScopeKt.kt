/*
 * Declares a hidden AppScope function for RealClockSkewDetectorMultibindingScopedContributions;
 * the contributed argument is ignored and error throws immediately.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetectorMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealClockSkewDetectorMultibindingScopedContributions) {
  error("Never called")
}
