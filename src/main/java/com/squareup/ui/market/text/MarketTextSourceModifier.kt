package com.squareup.ui.market.text

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * A modifier which denotes that this UI component's content text is sourced from a [TextValue].
 */
internal data class MarketTextSourceModifier(
  val sourceFactory: () -> String
) : ModifierNodeElement<MarketTextSourceModifierNode>() {

  /**
   * The node holds the factory itself, so no source string is built when the node is created.
   */
  override fun create(): MarketTextSourceModifierNode {
    return MarketTextSourceModifierNode(sourceFactory)
  }

  override fun update(node: MarketTextSourceModifierNode) {
    // Reassigning the factory lets an existing node be reused rather than recreated when the
    // lambda changes.
    node.sourceFactory = sourceFactory
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "marketTextSource"
    // This calls the factory, so inspection pays the cost of building the source string.
    value = sourceFactory()
  }
}
