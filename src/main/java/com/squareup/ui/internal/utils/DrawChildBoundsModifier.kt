package com.squareup.ui.internal.utils

import androidx.compose.ui.node.ModifierNodeElement

/** The element of [drawChildBounds]: one stateless [DrawChildBoundsModifierNode] per use. */
internal object DrawChildBoundsModifier : ModifierNodeElement<DrawChildBoundsModifierNode>() {
  override fun create(): DrawChildBoundsModifierNode = DrawChildBoundsModifierNode()

  override fun update(node: DrawChildBoundsModifierNode) = Unit

  /**
   * Identity equality and a class-based hash make every use compare equal, so Compose keeps the
   * existing node; update has nothing to copy.
   */
  override fun hashCode(): Int = javaClass.hashCode()

  override fun equals(other: Any?): Boolean = other === this
}
