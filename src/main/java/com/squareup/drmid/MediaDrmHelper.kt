/*
 * Queries the device's unique DRM id through MediaDrm and returns it Base64-encoded, together with
 * a DrmIdState. It also updates the stored state in DrmIdPreference: one value is set before the
 * query and is replaced afterwards by the outcome. Unexpected errors are the exception, because
 * they are only logged.
 */
package com.squareup.drmid

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import com.squareup.util.Base64
import dev.zacsweers.metro.Inject
import java.util.UUID

@Inject
class MediaDrmHelper(private val drmIdPreference: DrmIdPreference) {

  @Suppress("NewApi", "ExceptionRaised")
  fun getDrmIdProperty(): DrmIdData {
    // Marked as crashing until the MediaDrm query returns
    drmIdPreference.writePreference(DrmIdState.CrashingDevice)
    val drmIdData: DrmIdData =
      try {
        val drmIdBytes: ByteArray = MediaDrm(UUID.fromString(MEDIA_DRM_ID))
          .getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
        // 2: encode without line wrapping
        val drmId: String = Base64.encodeToString(drmIdBytes, 2)
        // On success the stored state goes back to DrmIdUninitialized; only the returned data
        // reports ValidDrmIdAvailable.
        drmIdPreference.writePreference(DrmIdState.DrmIdUninitialized)
        DrmIdData(DrmIdState.ValidDrmIdAvailable, drmId)
      } catch (ex: UnsupportedSchemeException) {
          drmIdPreference.writePreference(DrmIdState.DrmFeatureNotSupported)
          DrmIdData(DrmIdState.DrmFeatureNotSupported)
        } catch (ex: Exception) {
        Metron.log(
          ErrorEvent.GeneralError(
            "Found unexpected drm id error",
            RuntimeException("Found unexpected drm id error", ex),
            emptyMap(),
            Team.FOUNDATION
          )
        )
            // This branch writes nothing, so the stored state stays CrashingDevice while the
            // caller gets DrmFeatureNotSupported with a null id.
            DrmIdData(DrmIdState.DrmFeatureNotSupported)
          }

    return drmIdData
  }

  companion object {
    private const val MEDIA_DRM_ID = "edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"
  }
}
