/*
 * Carries the nested MultibindingScopedContribution type under the AppScope name; HIDDEN
 * deprecation blocks source references, and error aborts any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSettingsManagerMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSettingsManagerMultibindingScopedContributions.MultibindingScopedContribution
) {
    error("Never called")
}
