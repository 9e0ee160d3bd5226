package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.EmptyStateDefaults
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

public fun mapEmptyStateStyle(stylesheet: MarketStylesheet): MarketEmptyStateStyle {
  return mapEmptyStateStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.emptyStateTokens,
    colors = stylesheet.colorTokens.emptyStateTokens,
    animations = stylesheet.animationTokens.emptyStateTokens
  )
}

/**
 * Internal overload taking token groups directly; animations is accepted but not read in this
 * mapping.
 */
internal fun mapEmptyStateStyle(
  stylesheet: MarketStylesheet,
  dimensions: EmptyStateDesignTokens.Dimensions,
  colors: EmptyStateDesignTokens.Colors,
  animations: EmptyStateDesignTokens.Animations
): MarketEmptyStateStyle {
  with(stylesheet) {
    return MarketEmptyStateStyle(
      title = typographies.heading20.copy(
        fontSize = MarketFontSize(dimensions.emptyStateHeadingTextSize.msp),
        lineHeight = MarketLineHeight(dimensions.emptyStateHeadingTextLeading.msp),
      ),
      titleColor = MarketColor(colors.emptyStateHeadingColor),

      subtitle = typographies.paragraph30.copy(
        fontSize = MarketFontSize(dimensions.emptyStateParagraphTextSize.msp),
        lineBreak = MarketLineBreak.HEADING,
        lineHeight = MarketLineHeight(dimensions.emptyStateParagraphTextLeading.msp),
      ),
      subtitleColor = MarketColor(colors.emptyStateParagraphTextColor),

      maxTextWidth = EmptyStateDefaults.maxTextWidth,

      imageContainerTint = MarketColor(colors.emptyStateHeadingColor),

      imageSize = MarketSize(80.msp, 80.msp),
      imageBorderSize = MarketSize(80.msp, 80.msp),

      shape = RectangleStyle(
        radius = MarketRoundedCornerShape(dimensions.emptyStateBorderRadius.mdp),
        color = MarketStateColors(MarketColor(colors.emptyStateBackgroundColor)),
        borderColor = MarketStateColors(MarketColor(colors.emptyStateBorderColor)),
        borderWidth = StateValueSelector<DimenModel>(dimensions.emptyStateBorderWidth.mdp)
      ),
      containerPadding = FourDimenModel.relative(
        start = dimensions.emptyStateHorizontalPadding.mdp,
        top = dimensions.emptyStateVerticalPadding.mdp,
        end = dimensions.emptyStateHorizontalPadding.mdp,
        bottom = dimensions.emptyStateVerticalPadding.mdp,
      ),
      subtitleOffsetY = dimensions.emptyStateParagraphVerticalSpacing.mdp,
      contentOffsetY = dimensions.emptyStateButtonGroupVerticalSpacing.mdp
    )
  }
}
