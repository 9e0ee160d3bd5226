/*
 * Links RealSettingsManager to AppScope by signature only; invoking it throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsManager

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: RealSettingsManager) {
    error("Never called")
}
