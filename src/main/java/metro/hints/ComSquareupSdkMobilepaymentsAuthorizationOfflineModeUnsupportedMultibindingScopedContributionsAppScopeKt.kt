/*
 * Hidden AppScope overload for OfflineModeUnsupportedMultibindingScopedContributions, told apart
 * from same-named siblings by its parameter type; calling it throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupportedMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: OfflineModeUnsupportedMultibindingScopedContributions) {
  error("Never called")
}
