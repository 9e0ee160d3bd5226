/*
 * Builds the content card style from its design tokens. It produces a rounded rectangle background
 * whose corner radius, fill color, border color and border width all come from tokens, plus
 * padding given as one horizontal and one vertical size. The fill and border are each given a
 * single color and the border width a single value, with no per-state variants supplied here. The
 * no-argument overload reads the four token groups from the stylesheet, but the mapping reads only
 * dimensions and colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

@Suppress("LongParameterList")
internal fun MarketStylesheet.mapContentCard(): MarketContentCardStyle = mapContentCard(
  dimensions = dimenTokens.contentCardTokens,
  colors = colorTokens.contentCardTokens,
  animations = animationTokens.contentCardTokens,
  typographies = typographyTokens.contentCardTokens
)

/**
 * Translates Content Card specific params from [ContentCardDesignTokens] representation to
 * framework specific [MarketContentCardStyle] one.
 */
@Suppress("LongParameterList")
internal fun MarketStylesheet.mapContentCard(
  dimensions: ContentCardDesignTokens.Dimensions,
  colors: ContentCardDesignTokens.Colors,
  animations: @Suppress("UNUSED_PARAMETER") ContentCardDesignTokens.Animations,
  typographies: @Suppress("UNUSED_PARAMETER") ContentCardDesignTokens.Typographies
) = MarketContentCardStyle(
  background = RectangleStyle(
    shape = MarketRoundedCornerShape(dimensions.contentCardBorderRadius.mdp),
    color = MarketStateColors(MarketColor(colors.contentCardBackgroundColor)),
    borderColor = if (increaseContrast) {
      // When the stylesheet's increaseContrast flag is set, only the border switches to the
      // high-contrast token; the fill, radius and border width stay the same in both modes.
      MarketStateColors(MarketColor(colors.contentCardBorderHighContrastColor))
    } else {
      // Border color used when increaseContrast is false.
      MarketStateColors(MarketColor(colors.contentCardBorderNormalContrastColor))
    },
    borderWidth = StateValueSelector(dimensions.contentCardBorderWidth.mdp)
  ),
  padding = FourDimenModel.of(
    horizontal = dimensions.contentCardPaddingHorizontalSize.mdp,
    vertical = dimensions.contentCardPaddingVerticalSize.mdp
  )
)
