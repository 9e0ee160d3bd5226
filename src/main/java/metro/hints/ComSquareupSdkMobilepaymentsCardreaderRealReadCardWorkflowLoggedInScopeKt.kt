/*
 * Hidden LoggedInScope overload over RealReadCardWorkflow; the contributed parameter is unused and
 * error throws at once.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealReadCardWorkflow) {
  error("Never called")
}
