/*
 * Associates RealSettingsViewRegistry with AppScope through this hidden function's parameter; its
 * body always throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsViewRegistry

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSettingsViewRegistry
) {
    error("Never called")
}
