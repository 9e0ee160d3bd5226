/*
 * Modifier element carrying a function from size to offset into a MarketBadgeLocationHintNode,
 * reusing the node across recompositions.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * The lambda compares by identity, so a new lambda instance makes the element unequal and triggers
 * update.
 */
internal data class MarketBadgeLocationHintElement(
  val offset: (Size) -> Offset,
) : ModifierNodeElement<MarketBadgeLocationHintNode>() {
  override fun create(): MarketBadgeLocationHintNode {
    return MarketBadgeLocationHintNode(offset)
  }

  /**
   * Replaces only the function; the node itself persists.
   */
  override fun update(node: MarketBadgeLocationHintNode) {
    node.offset = offset
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "MarketBadgeLocationHint"
    properties["offset"] = offset
  }
}
