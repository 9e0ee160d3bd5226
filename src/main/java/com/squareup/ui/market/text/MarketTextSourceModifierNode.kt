package com.squareup.ui.market.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A [SemanticsModifierNode] that sets the market text source semantics property to the value
 * produced by [sourceFactory].
 */
internal class MarketTextSourceModifierNode(
  var sourceFactory: () -> String
) : Modifier.Node(), SemanticsModifierNode {
  /**
   * The factory is called each time semantics are applied, so a replaced sourceFactory takes
   * effect on the next semantics pass.
   */
  override fun SemanticsPropertyReceiver.applySemantics() {
    marketTextSource = sourceFactory()
  }
}
