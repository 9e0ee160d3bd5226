package com.squareup.ui.internal.utils

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Scrolls the focused field back into view, just above the bottom of the scroll container,
 * when the scroll container shrinks.
 */
internal class WorkaroundModifier(
    var scrollState: ScrollableState
) : ModifierNodeElement<WorkaroundModifierNode>() {
  /**
   * Set from outside; while null, the node never scrolls.
   */
  var focusedCoordinates: LayoutCoordinates? = null

  override fun create() = WorkaroundModifierNode(this)

  override fun update(node: WorkaroundModifierNode) {
    // no op
  }

  /**
   * Identity equality makes every instance a distinct element, so Compose never reuses a node for
   * a new modifier and update is never needed.
   */
  override fun hashCode(): Int {
    return System.identityHashCode(this)
  }

  override fun equals(other: Any?): Boolean {
    return other === this
  }
}
