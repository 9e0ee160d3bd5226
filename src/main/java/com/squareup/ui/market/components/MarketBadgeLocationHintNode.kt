/*
 * Modifier node storing a size-to-offset function, findable during tree traversal.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.TraversableNode

internal class MarketBadgeLocationHintNode(
  offset: (Size) -> Offset,
) : Modifier.Node(), TraversableNode {
  /**
   * Uses the shared MarketBadgeModifierKey, so traversals by that key find this node.
   */
  override val traverseKey = MarketBadgeModifierKey

  /**
   * Snapshot state, so readers observe replacements made by update.
   */
  var offset by mutableStateOf(offset)
}
