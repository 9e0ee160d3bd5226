/*
 * Puts RealSettingsWorkflowRunner in the parameter of a hidden AppScope function whose body only
 * raises IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSettingsWorkflowRunner
) {
    error("Never called")
}
