/*
 * Links DefaultStsCapabilityWorkflowFactory to LoggedInScope through its signature, and the body
 * throws IllegalStateException if it ever runs.
 */
package metro.hints

import com.squareup.cdx.DefaultStsCapabilityWorkflowFactory

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: DefaultStsCapabilityWorkflowFactory): Unit =
    error("Never called")
