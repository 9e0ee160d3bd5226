/*
 * Compose modifier element that carries a MarketId: create builds a node holding it, and update
 * reuses an existing node by overwriting its id.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.squareup.ui.market.components.core.MarketId

/** [ModifierNodeElement] that sets a given [MarketId]. */
internal data class MarketIdModifier(val id: MarketId) :
  ModifierNodeElement<MarketIdModifierNode>() {

  override fun create(): MarketIdModifierNode {
    return MarketIdModifierNode(id)
  }

  override fun update(node: MarketIdModifierNode) {
    node.id = id
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "marketId"
    // Inspector value is the id's class simple name, falling back to toString when the class has
    // none, as for an anonymous object.
    value = id::class.simpleName ?: id.toString()
  }
}
