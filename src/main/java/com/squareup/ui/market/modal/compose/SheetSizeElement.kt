/*
 * Carries the sheet's width and maximum height fraction into a SheetSizeModifier node. create
 * builds the node once, and update copies new values into it. Because this is a data class,
 * equality decides when update runs.
 */
package com.squareup.ui.market.modal.compose

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

internal data class SheetSizeElement(
  val width: Dp,
  val maxHeightFraction: Float,
) : ModifierNodeElement<SheetSizeModifier>() {

  override fun create(): SheetSizeModifier {
    return SheetSizeModifier(
      width,
      maxHeightFraction
    )
  }

  override fun update(node: SheetSizeModifier) {
    node.width = width
    node.maxHeightFraction = maxHeightFraction
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "SheetSize"
    properties["width"] = width
    properties["maxHeightFraction"] = maxHeightFraction
  }
}
