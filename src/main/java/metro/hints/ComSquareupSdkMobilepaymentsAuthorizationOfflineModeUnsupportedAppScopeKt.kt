/*
 * Declares a hidden AppScope function over OfflineModeUnsupported whose only statement, error,
 * throws instead of returning.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: OfflineModeUnsupported) {
  error("Never called")
}
