/*
 * Holds a modal's size and its parent's size, each defaulting to zero dp.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal data class ModalPlacement(
  val width: Dp = 0.dp,
  val height: Dp = 0.dp,
  val parentWidth: Dp = 0.dp,
  val parentHeight: Dp = 0.dp
)
