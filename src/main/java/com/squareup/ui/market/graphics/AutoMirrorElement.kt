package com.squareup.ui.market.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.LayoutDirection

/** [ModifierNodeElement] whose node draws its content mirrored horizontally in RTL layouts. */
internal class AutoMirrorElement : ModifierNodeElement<AutoMirrorNode>() {
  /**
   * All instances are equal, so Compose keeps the existing node; update has nothing to copy.
   */
  override fun create(): AutoMirrorNode = AutoMirrorNode()

  override fun update(node: AutoMirrorNode) = Unit

  override fun equals(other: Any?): Boolean = other is AutoMirrorElement

  override fun hashCode(): Int = AutoMirrorElement::class.hashCode()
}

internal class AutoMirrorNode : Modifier.Node(), DrawModifierNode {
  override fun ContentDrawScope.draw() {
    if (layoutDirection == LayoutDirection.Rtl) {
      // Scaling x by -1 about the centre, the default pivot, mirrors the content within the same
      // bounds.
      scale(scaleX = -1f, scaleY = 1f) { this@draw.drawContent() }
    } else {
      drawContent()
    }
  }
}
