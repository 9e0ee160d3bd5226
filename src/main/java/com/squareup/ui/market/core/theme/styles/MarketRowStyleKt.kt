/*
 * Adds deprecated read-only shortcuts on MarketRowElementsStyle that read tooltip values through
 * tooltipIconButtonStyle, and a helper that returns a MarketRowStyle with only the row block
 * padding replaced.
 */
@file:JvmName("MarketRowStyleKt")

package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.FourDimenModel

@Deprecated(
  message = "tooltipStyle is now nested inside tooltipIconButtonStyle",
  replaceWith = ReplaceWith("tooltipIconButtonStyle.tooltipStyle")
)
public val MarketRowElementsStyle.tooltipStyle: MarketTooltipStyle
  get() = tooltipIconButtonStyle.tooltipStyle

@Deprecated(
  message = "Use the background color from tooltipIconButtonStyle instead",
  replaceWith = ReplaceWith("tooltipIconButtonStyle.tooltipStyle.background.color")
)
public val MarketRowElementsStyle.selectedTooltipColor: MarketStateColors
  get() = tooltipIconButtonStyle.tooltipStyle.background.color

/**
 * Both data classes are copied, so the receiver is left unchanged and every other rowBlockStyle
 * field, such as horizontalSpacing or bottomMargin, keeps its value.
 */
public fun MarketRowStyle.withPadding(padding: FourDimenModel): MarketRowStyle =
  copy(rowBlockStyle = rowBlockStyle.copy(padding = padding))
