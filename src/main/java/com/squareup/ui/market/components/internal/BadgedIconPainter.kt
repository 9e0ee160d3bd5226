package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.model.IconData

/**
 * Returns a composable lambda that resolves the painter of [iconData].
 */
internal fun badgedIconPainter(
  iconData: IconData
): @Composable () -> Painter = {
  iconData.painter()
}
