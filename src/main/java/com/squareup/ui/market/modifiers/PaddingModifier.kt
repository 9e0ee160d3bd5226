/*
 * Compose modifier element that carries padding as a FourDimenModel: create builds a node with the
 * values, and update assigns new values to an existing node instead of replacing it.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.squareup.ui.model.resources.FourDimenModel

/** [ModifierNodeElement] that handles changes to spacings. */
internal data class PaddingModifier(val values: FourDimenModel) :
  ModifierNodeElement<PaddingModifierNode>() {

  override fun create(): PaddingModifierNode {
    return PaddingModifierNode(values)
  }

  override fun update(node: PaddingModifierNode) {
    // As a data class, this element's equality on values decides whether Compose reuses the node
    // through this call.
    node.values = values
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "padding"
    // The whole FourDimenModel is shown as one inspector property rather than as separate sides.
    properties["values"] = values
  }
}
