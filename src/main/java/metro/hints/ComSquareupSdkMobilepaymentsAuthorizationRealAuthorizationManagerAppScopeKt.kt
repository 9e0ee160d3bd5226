/*
 * Hidden AppScope function with a RealAuthorizationManager parameter that is never read; any
 * invocation ends in error.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealAuthorizationManager) {
  error("Never called")
}
