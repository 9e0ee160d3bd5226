package com.squareup.compose.utilities.painters

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter

/**
 * **Advanced use** of data that describes content drawn by [AccessoryPainter].
 */
@Immutable
sealed interface AccessoryPainterData {
  /**
   * Drawn as text, centered; an empty string draws only the background.
   */
  data class Initials(
    val initials: String
  ) : AccessoryPainterData

  /**
   * Drawn at the painter's icon size and tinted, so the painter's own colors are replaced.
   */
  data class Icon(
    val icon: Painter
  ) : AccessoryPainterData
}
