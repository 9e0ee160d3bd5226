package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeShape

/**
 * This modifier will clip the content of the element using a `ClipShape` derived from the input
 * [RectangleStyle]. This can be used to ensure that any elements rendered above a component's
 * background are properly clipped.
 *
 * It clips with shapes derived from rectangle styles, via [toComposeShape].
 */
internal class ClipRectangleStyleModifier(
  var rectangleStyle: RectangleStyle,
) : Modifier.Node(), CompositionLocalConsumerModifierNode, LayoutModifierNode {

  override fun MeasureScope.measure(
    measurable: Measurable,
    constraints: Constraints
  ): MeasureResult {
    // Density and context are read at measure time, so density or resource changes take effect on
    // the next measure.
    val density = currentValueOf(LocalDensity)
    val context = currentValueOf(LocalContext)
    val shape = rectangleStyle.shape.toComposeShape(density, context.resources)

    // Size is passed through unchanged; only drawing is clipped, not layout.
    val placeable = measurable.measure(constraints)
    return layout(placeable.width, placeable.height) {
      // The clip is applied in a graphics layer, so children drawn outside the shape are cut off.
      placeable.placeWithLayer(x = 0, y = 0) {
        this.shape = shape
        this.clip = true
      }
    }
  }
}
