/*
 * Element that stores a height-to-min-width node's settings: create builds the node from them, and
 * update copies every field onto an existing node so it is reused when the modifier changes. As a
 * data class, its equality covers all fields, including the lambda's identity.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.node.ModifierNodeElement

internal data class HeightToMinWidthModifier(
  val horizontalPadding: Int,
  val verticalPadding: Int,
  val computeWidthFrom: (Int) -> Int,
  val preferContentToPadding: Boolean,
  val propagateMinSize: Boolean = false
) : ModifierNodeElement<HeightToMinWidthModifierNode>() {
  override fun create() =
    HeightToMinWidthModifierNode(horizontalPadding, verticalPadding, computeWidthFrom, preferContentToPadding, propagateMinSize)

  override fun update(node: HeightToMinWidthModifierNode) {
    node.horizontalPadding = horizontalPadding
    node.verticalPadding = verticalPadding
    node.computeWidthFrom = computeWidthFrom
    node.preferContentToPadding = preferContentToPadding
    node.propagateMinSize = propagateMinSize
  }
}
