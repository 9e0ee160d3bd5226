/*
 * Holds the latest camera availability reported by CameraAvailabilityCallback and publishes its
 * inverse, whether the camera is in use, as a replaying stream.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import com.jakewharton.rxrelay2.BehaviorRelay
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@SingleIn(AppScope::class)
@Inject
class CameraAvailabilityProvider {
  /**
   * Starts at false to match the initial available flag, and new subscribers receive the latest
   * value.
   */
  private val relay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

  val isCameraInUse = relay as Observable<Boolean>

  private var isCameraAvailable = true

  /**
   * Emits on every call, even when the value is unchanged.
   */
  fun setCameraAvailable(isAvailable: Boolean) {
    isCameraAvailable = isAvailable
    relay.accept(computeCameraInUse())
  }

  private fun computeCameraInUse(): Boolean {
    return !isCameraAvailable
  }
}
