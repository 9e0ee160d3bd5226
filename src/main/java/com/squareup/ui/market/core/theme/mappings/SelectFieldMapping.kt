/*
 * Builds the select field style by wrapping the shared field style from mapFieldStyle and adding
 * settings for the left icon, expand icon, dropdown header and search area, popover type and
 * tooltip.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Takes no size or other inputs, so every select field gets the same style for a given stylesheet.
 * Icon margins are fixed 16 mdp values, not tokens.
 */
fun mapSelectFieldStyle(stylesheet: MarketStylesheet): MarketSelectFieldStyle {
  // The expand icon and tooltip icon share the coreFill20 normal and coreFill30 disabled colors.
  // The dropdown header uses heading30 text in text10, with spacing200 below it and as horizontal
  // spacing, and the search area gets spacing100 above it.
  return MarketSelectFieldStyle(
    fieldStyle = mapFieldStyle(stylesheet),
    leftIconStyle = MarketSelectFieldStyle.LeftIconStyle(
      marginBefore = 16.mdp
    ),
    expandIconStyle = MarketSelectFieldStyle.ExpandIconStyle(
      marginBefore = 16.mdp,
      colors = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color),
        disabled = MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color)
      )
    ),
    dropdownStyle = MarketSelectFieldStyle.DropdownStyle(
      headerLabelStyle = MarketLabelStyle(
        textStyle = stylesheet.typographies.heading30,
        textColor = MarketStateColors(normal = stylesheet.colors.text10)
      ),
      headerPadding = FourDimenModel.relative(bottom = stylesheet.spacings.spacing200),
      headerHorizontalSpacing = stylesheet.spacings.spacing200,
      searchPadding = FourDimenModel.relative(top = stylesheet.spacings.spacing100),
      popoverType = PopoverDefaults.type(stylesheet)
    ),
    tooltipStyle = stylesheet.tooltipStyle,
    tooltipEndSpacing = stylesheet.spacings.spacing100,
    tooltipIconColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color),
      disabled = MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color)
    )

  )
}
