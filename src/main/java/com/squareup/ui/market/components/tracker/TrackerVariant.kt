package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Indicates what kind of dot is used.
 */
sealed interface TrackerVariant {

  /**
   * Uses a custom [Icon] for the description.
   */
  data class Icon(val painter: @Composable () -> Painter) : TrackerVariant

  /**
   * Uses a simple filled in circle for the description.
   */
  data object Circle : TrackerVariant

  /**
   * Uses a check for the description.
   */
  data object Check : TrackerVariant
}
