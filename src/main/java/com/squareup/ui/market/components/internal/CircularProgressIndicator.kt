package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Market's radial spinner, drawn by Compose Material's indicator: indeterminate when [progress]
 * is null, else a ring filled to [progress] over a track in [unprogressColor].
 */
@Composable
internal fun CircularProgressIndicator(
  progress: Float?,
  modifier: Modifier,
  progressColor: Color,
  unprogressColor: Color,
  strokeWidth: Dp,
) {
  // A null progress selects Material's indeterminate overload, which takes no track color, so
  // [unprogressColor] is not drawn in that case.
  if (progress == null) {
    androidx.compose.material.CircularProgressIndicator(
      modifier = modifier,
      color = progressColor,
      strokeWidth = strokeWidth,
    )
  } else {
    // Material's determinate overload draws [progress] as a fraction of the ring, from 0 to 1.
    androidx.compose.material.CircularProgressIndicator(
      progress = progress,
      modifier = modifier,
      color = progressColor,
      strokeWidth = strokeWidth,
      backgroundColor = unprogressColor,
    )
  }
}
