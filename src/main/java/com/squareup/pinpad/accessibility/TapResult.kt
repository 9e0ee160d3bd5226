package com.squareup.pinpad.accessibility

import androidx.compose.ui.geometry.Offset

/**
 * The gestures in which a user taps a view.
 */
internal sealed class TapResult {
  /**
   * These are single taps the user has performed.
   */
  data class SingleTap(val position: Offset) : TapResult()

  /**
   * These are series of two user taps on the screen.
   */
  data object DoubleTap : TapResult()

  /**
   * These are single tap holds the user performed on the screen.
   */
  data class SingleTapHold(val position: Offset) : TapResult()
}
