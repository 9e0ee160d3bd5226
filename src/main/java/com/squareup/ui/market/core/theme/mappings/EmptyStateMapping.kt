/*
 * Maps the empty-state design tokens onto a MarketEmptyStateStyle. The public overload gathers the
 * dimension, color and animation token groups from the stylesheet and delegates. The internal
 * overload starts from the stylesheet's base typographies and overrides their size and leading
 * with empty-state tokens. It then takes colors, a bordered rounded background, padding and
 * spacing from the same tokens.
 */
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
 * Text sizes and leadings are converted with msp, while radius, border width, padding and spacing
 * use mdp.
 */
internal fun mapEmptyStateStyle(
  stylesheet: MarketStylesheet,
  dimensions: EmptyStateDesignTokens.Dimensions,
  colors: EmptyStateDesignTokens.Colors,
  animations: EmptyStateDesignTokens.Animations
): MarketEmptyStateStyle {
  // with(stylesheet) makes typographies resolve against the stylesheet, so heading20 and
  // paragraph30 supply every text property not overridden below.
  with(stylesheet) {
    // The icon reuses the heading color. Image and icon sizes are a fixed 80 by 80 in msp,
    // whatever the tokens say. The background wraps a single color, border color and border width
    // in state containers, so it looks the same in every state. Padding uses the horizontal token
    // for both start and end and the vertical token for both top and bottom, so layout direction
    // does not change it.
    return MarketEmptyStateStyle(
      primaryTextStyle = typographies.heading20.copy(
        fontSize = MarketFontSize(dimensions.emptyStateHeadingTextSize.msp),
        lineHeight = MarketLineHeight(dimensions.emptyStateHeadingTextLeading.msp),
      ),
      primaryTextColor = MarketColor(colors.emptyStateHeadingColor),

      secondaryTextStyle = typographies.paragraph30.copy(
        fontSize = MarketFontSize(dimensions.emptyStateParagraphTextSize.msp),
        lineBreak = MarketLineBreak.HEADING,
        lineHeight = MarketLineHeight(dimensions.emptyStateParagraphTextLeading.msp),
      ),
      secondaryTextColor = MarketColor(colors.emptyStateParagraphTextColor),

      maxWidthForText = EmptyStateDefaults.maxTextWidth,

      iconColor = MarketColor(colors.emptyStateHeadingColor),

      imageSize = MarketSize(80.msp, 80.msp),
      iconSize = MarketSize(80.msp, 80.msp),

      background = RectangleStyle(
        shape = MarketRoundedCornerShape(dimensions.emptyStateBorderRadius.mdp),
        color = MarketStateColors(MarketColor(colors.emptyStateBackgroundColor)),
        borderColor = MarketStateColors(MarketColor(colors.emptyStateBorderColor)),
        borderWidth = StateValueSelector<DimenModel>(dimensions.emptyStateBorderWidth.mdp)
      ),
      padding = FourDimenModel.relative(
        start = dimensions.emptyStateHorizontalPadding.mdp,
        top = dimensions.emptyStateVerticalPadding.mdp,
        end = dimensions.emptyStateHorizontalPadding.mdp,
        bottom = dimensions.emptyStateVerticalPadding.mdp,
      ),
      verticalSpacingBetweenPrimaryAndSecondaryText = dimensions.emptyStateParagraphVerticalSpacing.mdp,
      verticalSpacingBetweenTextAndButtons = dimensions.emptyStateButtonGroupVerticalSpacing.mdp
    )
  }
}
