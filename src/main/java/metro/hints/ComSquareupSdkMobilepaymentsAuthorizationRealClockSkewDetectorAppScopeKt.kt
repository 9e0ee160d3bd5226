/*
 * Hidden AppScope overload that carries only its parameter type, RealClockSkewDetector; calling it
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealClockSkewDetector) {
  error("Never called")
}
