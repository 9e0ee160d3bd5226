/*
 * Modifier node that writes its id into the semantics tree; the id is a var so
 * MarketIdModifier.update can change it on a reused node.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.squareup.ui.market.components.core.MarketId
import com.squareup.ui.market.components.core.marketId

/** [Modifier.Node] that exposes its [MarketId] through semantics. */
internal class MarketIdModifierNode(var id: MarketId) : Modifier.Node(), SemanticsModifierNode {
  override fun SemanticsPropertyReceiver.applySemantics() {
    marketId = id
  }
}
