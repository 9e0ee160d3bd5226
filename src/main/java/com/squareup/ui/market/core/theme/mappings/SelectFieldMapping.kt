package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

fun mapSelectFieldStyle(stylesheet: MarketStylesheet): MarketSelectFieldStyle {
  return MarketSelectFieldStyle(
    field = mapFieldStyle(stylesheet),
    leftIcon = MarketSelectFieldStyle.LeftIconStyle(
      iconSize = 16.mdp
    ),
    expandIcon = MarketSelectFieldStyle.ExpandIconStyle(
      iconSize = 16.mdp,
      iconForeground = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color),
        disabled = MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color)
      )
    ),
    dropdown = MarketSelectFieldStyle.DropdownStyle(
      optionTextStyle = MarketLabelStyle(
        labelTextStyle = stylesheet.typographies.heading30,
        labelForeground = MarketStateColors(normal = stylesheet.colors.text10)
      ),
      dropdownPadding = FourDimenModel.relative(bottom = stylesheet.spacings.spacing200),
      dropdownItemSpacing = stylesheet.spacings.spacing200,
      dropdownOptionPadding = FourDimenModel.relative(top = stylesheet.spacings.spacing100),
      popoverType = PopoverDefaults.type(stylesheet)
    ),
    tooltipStyle = stylesheet.tooltipStyle,
    tooltipSpacing = stylesheet.spacings.spacing100,
    valueColors = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color),
      disabled = MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color)
    )

  )
}
