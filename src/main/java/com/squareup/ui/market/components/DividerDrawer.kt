/*
 * Draws a divider along the bottom edge of the drawn area, with its opacity following an animated
 * visibility value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

internal class DividerDrawer(
  private val dividerBaseColor: Color,
  private val dividerHeight: Dp,
  private val animatedDividerVisibility: State<Float>
) : (DrawScope) -> Unit {

  override fun invoke(drawScope: DrawScope) {
    with(drawScope) {
      // Reading the State here ties the alpha to the animation, so 0 draws nothing and 1 draws
      // full strength. The base color's own alpha is replaced, not multiplied.
      val dividerColor = dividerBaseColor.copy(alpha = animatedDividerVisibility.value)
      // Divider runs along the bottom edge
      drawRect(
        color = dividerColor,
        topLeft = Offset(0f, size.height - dividerHeight.toPx()),
        size = Size(size.width, dividerHeight.toPx())
      )
    }
  }
}
