/*
 * Pairs RealCardreaderAppleVasWorkflow.Factory with LoggedInScope through the signature, and
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.loyalty.RealCardreaderAppleVasWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealCardreaderAppleVasWorkflow.Factory): Unit =
    error("Never called")
