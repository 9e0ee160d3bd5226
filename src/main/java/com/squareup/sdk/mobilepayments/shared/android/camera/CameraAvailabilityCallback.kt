/*
 * Passes camera2 availability events to CameraAvailabilityProvider. While the app Mortar scope is
 * active, it is registered with the system CameraManager, and each available or unavailable event
 * for any camera id overwrites one shared flag.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.AppContextWrapper
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class CameraAvailabilityCallback(
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val application: Application
) : CameraManager.AvailabilityCallback(), Scoped {

  override fun onCameraAvailable(cameraId: String) {
    super.onCameraAvailable(cameraId)
    // The last event wins whatever the camera id, so one camera going unavailable sets the flag to
    // false even if another camera is still free.
    cameraAvailabilityProvider.setCameraAvailable(true)
  }

  override fun onCameraUnavailable(cameraId: String) {
    super.onCameraUnavailable(cameraId)
    cameraAvailabilityProvider.setCameraAvailable(false)
  }

  /**
   * Events arrive on the main looper. If the camera service is missing, the safe cast yields null
   * and nothing is registered.
   */
  override fun onEnterScope(scope: MortarScope) {
    (application.getSystemService(Context.CAMERA_SERVICE) as? CameraManager)?.registerAvailabilityCallback(
        this, Handler(AppContextWrapper.application().mainLooper)
    )
  }

  override fun onExitScope() {
    (application.getSystemService(Context.CAMERA_SERVICE) as? CameraManager)?.unregisterAvailabilityCallback(
        this
    )
  }
}
