/*
 * Names RealWorkflowStuckAnalyticsLogger as the parameter type of AppScope; the function is hidden
 * from source callers, and error() throws if reached.
 */
package metro.hints

import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealWorkflowStuckAnalyticsLogger): Unit = error("Never called")
