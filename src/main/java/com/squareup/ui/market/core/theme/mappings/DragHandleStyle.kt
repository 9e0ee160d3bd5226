/*
 * Produces the drag handle style, whose only content is a background color that changes with press
 * state. The public overload passes the stylesheet's core color tokens to the internal one.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

public fun mapDragHandleStyle(stylesheet: MarketStylesheet): MarketDragHandleStyle {
  return mapDragHandleStyle(stylesheet.colorTokens.coreTokens)
}

internal fun mapDragHandleStyle(coreColors: CoreDesignTokens.Colors): MarketDragHandleStyle {
  // The pressed state uses the core emphasis fill, and the normal state uses core fill 20.
  val backgroundColor = MarketStateColors {
    pressed(MarketColor(coreColors.coreEmphasisFillColor))
    normal(MarketColor(coreColors.coreFill20Color))
  }
  return MarketDragHandleStyle(backgroundColor)
}
