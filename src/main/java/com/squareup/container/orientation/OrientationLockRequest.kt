package com.squareup.container.orientation

import android.view.View
import androidx.compose.runtime.Composable
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Entry point for screens to ask the container for a per-device-type orientation, either from
 * Compose or from a View.
 */
interface OrientationLockRequest {
  @Composable
  fun request(
    forPhone: Orientation,
    forTablet: Orientation
  )

  /** @param fromMortarLayoutScreen Hack for container to leave activity alone on first build if set to UNLOCKED **/
  fun request(
    view: View,
    forPhone: Orientation,
    forTablet: Orientation,
    fromMortarLayoutScreen: Boolean = false
  )

  /**
   * There is no usable default. Reading this key without the container providing it throws.
   */
  companion object : ViewEnvironmentKey<OrientationLockRequest>() {
    override val default: OrientationLockRequest
      get() = error("${OrientationLockRequest::class} should have been provided by container.")
  }
}
