/*
 * Names the nested AsyncTransactionTimeout.FeatureFlagContribution type as a hidden AppScope
 * parameter; the body throws IllegalStateException on every call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeout

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: AsyncTransactionTimeout.FeatureFlagContribution) {
  error("Never called")
}
