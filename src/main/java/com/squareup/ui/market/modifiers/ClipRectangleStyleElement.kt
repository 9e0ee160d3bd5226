/*
 * Wraps a RectangleStyle as a Compose modifier element. Compose builds one
 * ClipRectangleStyleModifier node from it. When a later element differs by data-class equality,
 * Compose pushes the new style into the existing node instead of building a new one.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.squareup.ui.market.core.theme.styles.RectangleStyle

/*
* Creates a ClipRectangleStyleElement using the given [rectangleStyle].
*/
internal data class ClipRectangleStyleElement(
  val rectangleStyle: RectangleStyle,
) : ModifierNodeElement<ClipRectangleStyleModifier>() {

  override fun create(): ClipRectangleStyleModifier = ClipRectangleStyleModifier(rectangleStyle)

  override fun update(
    node: ClipRectangleStyleModifier
  ) {
    // The node reads this field when it next measures, which is where the clip shape is derived.
    node.rectangleStyle = rectangleStyle
  }

  override fun InspectorInfo.inspectableProperties() {
    // This name and property are what layout inspection tools show for this modifier.
    name = "ClipRectangleStyle"
    properties["rectangleStyle"] = rectangleStyle
  }
}
