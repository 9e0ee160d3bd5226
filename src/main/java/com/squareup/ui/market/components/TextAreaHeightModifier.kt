package com.squareup.ui.market.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/**
 * Makes a text area at least [numLines] lines of [textStyle] tall, measured as that many lines of
 * text; taller content still grows it, up to the incoming maximum.
 */
internal class TextAreaHeightModifier(
  var numLines: Int,
  var textStyle: TextStyle,
) : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {

  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    // Measures numLines-1 newlines, so 3 gives "\n\n", three lines tall; coerceAtLeast(0) keeps
    // repeat from throwing when numLines is 0 or less, which measures one empty line.
    val linesHeight = TextMeasurer(currentValueOf(LocalFontFamilyResolver), this, layoutDirection, 0)
      .measure("\n".repeat((numLines - 1).coerceAtLeast(0)), textStyle)
      .size.height
    // Clamped into the incoming range, since a minHeight above maxHeight is not a valid
    // constraint.
    val minHeight = linesHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
    val placeable = measurable.measure(constraints.copy(minHeight = minHeight))
    return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
  }
}
