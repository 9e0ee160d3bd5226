/*
 * Carries a rectangle style, an optional indication state and optional border padding into
 * Compose's modifier node system. It creates a BackgroundModifier once, then pushes new values
 * into that same node on recomposition.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * As a data class, equality over these three values lets Compose skip update when nothing changed.
 */
internal data class BackgroundElement(
  val rectangleStyle: RectangleStyle,
  val indicationState: VisualIndicationState? = null,
  val borderPadding: DimenModel? = null
) : ModifierNodeElement<BackgroundModifier>() {
  override fun create(): BackgroundModifier {
    return BackgroundModifier(rectangleStyle, indicationState, borderPadding)
  }

  override fun update(node: BackgroundModifier) {
    node.rectangleStyle = rectangleStyle
    node.indicationState = indicationState
    node.borderPadding = borderPadding
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "Background"
    properties["rectangleStyle"] = rectangleStyle
    properties["indicationState"] = indicationState
    properties["borderPadding"] = borderPadding
  }
}
