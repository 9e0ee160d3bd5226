/*
 * Signature-only AppScope entry for SettingsComponent; DeprecationLevel.HIDDEN hides it, and error
 * throws on call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.SettingsComponent

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: SettingsComponent) {
    error("Never called")
}
