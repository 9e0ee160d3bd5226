/*
 * Modifier element that builds an ImeTranslationModifierNode holding the IME insets and the shared
 * translation state.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement

internal data class ImeTranslationModifier(
  val insets: WindowInsets,
  val state: ImeTranslationState
) : ModifierNodeElement<ImeTranslationModifierNode>() {
  override fun create(): ImeTranslationModifierNode {
    return ImeTranslationModifierNode(insets, state)
  }

  /**
   * Only the insets are pushed on update, so the node keeps the state it was created with.
   */
  override fun update(node: ImeTranslationModifierNode) {
    node.setInsets(newInsets = insets)
  }
}
