/*
 * Reports whether another screen is attached by asking DisplayManager for presentation-category
 * displays and writing the answer into is_screen_being_mirrored.
 */
package com.squareup.mri.signal

import android.hardware.display.DisplayManager
import com.squareup.protos.cash.security.mri.api.v1.Signals

class ScreenMirroringSignal(
  private val provider: ScreenMirroringProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    builder.is_screen_being_mirrored(provider.isScreenBeingMirrored())
  }

  companion object {
    const val SIGNAL_NAME = "screen_mirroring"
  }

  class ScreenMirroringProvider(
    private val displayManager: DisplayManager,
  ) {
    /**
     * Check to see if the screen is being mirrored.
     */
    @Suppress("MissingPermission")
    fun isScreenBeingMirrored(): Boolean {
      // The built-in display is not in the presentation category, so a device with no external or
      // wireless display returns an empty array and false. Even one such display gives true.
      val connectedDisplays = displayManager.getDisplays(
        DisplayManager.DISPLAY_CATEGORY_PRESENTATION,
      )
      return connectedDisplays.isNotEmpty()
    }
  }
}
