package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints

/**
 * Moves the content up by the bottom IME inset, so a keyboard pans the overlay instead of
 * resizing it.
 */
internal class ImeTranslationModifierNode(
  private var insets: WindowInsets,
  val state: ImeTranslationState
) : Modifier.Node(), LayoutModifierNode {

  fun setInsets(newInsets: WindowInsets) {
    if (insets != newInsets) {
      insets = newInsets
      // The insets only shift the content, so placement is redone without remeasuring.
      invalidatePlacement()
    }
  }

  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    val placeable = measurable.measure(constraints)
    return layout(placeable.width, placeable.height) {
      // A negative y moves the content up by the inset in px, and its size is unchanged.
      placeable.place(0, -insets.getBottom(this@measure))
    }
  }
}
