/*
 * Pairs the AppScope name with a FeaturesCrashLogger parameter in a hidden function whose body
 * only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: FeaturesCrashLogger) {
  error("Never called")
}
