/*
 * Hidden AppScope function keyed by the RealSettingsManagerMultibindingScopedContributions
 * parameter type; it has no runtime behavior except throwing.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsManagerMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSettingsManagerMultibindingScopedContributions
) {
    error("Never called")
}
