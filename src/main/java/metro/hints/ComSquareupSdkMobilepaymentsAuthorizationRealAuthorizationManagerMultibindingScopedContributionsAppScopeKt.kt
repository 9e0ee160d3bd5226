/*
 * Declares AppScope over RealAuthorizationManagerMultibindingScopedContributions, hidden from
 * Kotlin callers, with a body that throws IllegalStateException rather than returning Unit.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManagerMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealAuthorizationManagerMultibindingScopedContributions) {
  error("Never called")
}
