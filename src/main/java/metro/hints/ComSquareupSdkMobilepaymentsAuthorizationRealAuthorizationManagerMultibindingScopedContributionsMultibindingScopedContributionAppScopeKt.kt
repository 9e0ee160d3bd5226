/*
 * Pairs AppScope with the nested
 * RealAuthorizationManagerMultibindingScopedContributions.MultibindingScopedContribution type;
 * DeprecationLevel.HIDDEN blocks source calls and the body throws regardless.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManagerMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealAuthorizationManagerMultibindingScopedContributions.MultibindingScopedContribution) {
  error("Never called")
}
