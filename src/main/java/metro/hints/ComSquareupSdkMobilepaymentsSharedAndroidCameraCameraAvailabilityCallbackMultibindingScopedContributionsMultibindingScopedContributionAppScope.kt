/*
 * Follows the same pattern for the camera callback's nested MultibindingScopedContribution: an
 * AppScope-named, source-hidden function that throws if invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallbackMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: CameraAvailabilityCallbackMultibindingScopedContributions.MultibindingScopedContribution
) {
    error("Never called")
}
