/*
 * Hidden AppScope function taking RealSettingsWorkflow; it does nothing but throw when called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: RealSettingsWorkflow) {
    error("Never called")
}
