/*
 * Hidden AppScope function whose parameter names
 * CameraAvailabilityCallbackMultibindingScopedContributions; the declaration matters for its
 * signature, and running it would throw.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallbackMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: CameraAvailabilityCallbackMultibindingScopedContributions
) {
    error("Never called")
}
