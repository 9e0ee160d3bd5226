/*
 * Builds the header component's style from a stylesheet by reading its color, typography,
 * animation and dimension tokens. Token colors are wrapped in MarketColor, and text colors are
 * also wrapped in MarketStateColors. Dimension tokens are turned into dimensions with mdp. Only
 * the top and bottom padding depend on the stylesheet's horizontal size class; every other value
 * is the same for all size classes. The button group style is passed through from the stylesheet
 * unchanged.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.mdp

/**
 * with(stylesheet) brings the stylesheet's token groups into scope, so each call builds a new
 * MarketHeaderStyle from the tokens of the stylesheet passed in.
 */
internal fun mapHeaderStyle(stylesheet: MarketStylesheet): MarketHeaderStyle = with(stylesheet) {
  // Most fields read a token directly, but compactTextFadeDuration converts the animation token
  // with toLong, and buttonMinimumTouchTarget is a fixed 48.mdp rather than a token.
  MarketHeaderStyle(
    textColor = MarketStateColors(MarketColor(colorTokens.headerTokens.headerMainTextTextColor)),
    subTextColor = MarketStateColors(MarketColor(colorTokens.headerTokens.headerSubTextTextColor)),
    subTextAllCaps = false,
    textStyle = typographies.heading30,
    subTextStyle = typographies.paragraph20,
    compactTextStyle = typographies.heading20,
    compactTextFadeDuration = animationTokens.headerTokens.headerMainTextTransitionDuration.toLong(),
    paragraphTextStyle = typographies.paragraph30,
    paragraphTextColor = MarketStateColors(MarketColor(colorTokens.coreTokens.coreText10Color)),
    backgroundColor = colors.surface10,
    dividerColor = MarketColor(colorTokens.headerTokens.headerDividerColor),
    dividerHeight = dimenTokens.headerTokens.headerDividerSize.mdp,
    layout = MarketHeaderLayoutStyle(
      topPadding = when (sizeClass.horizontal) {
        // This when has no else branch and covers COMPACT, REGULAR and WIDE. Adding a size class
        // therefore means adding a branch here and in the bottom padding selection below.
        MarketHorizontalSizeClass.COMPACT -> dimenTokens.headerTokens.headerTopPaddingCompactSizeClassSize.mdp
        MarketHorizontalSizeClass.REGULAR -> dimenTokens.headerTokens.headerTopPaddingNormalSizeClassSize.mdp
        MarketHorizontalSizeClass.WIDE -> dimenTokens.headerTokens.headerTopPaddingWideSizeClassSize.mdp
      },
      bottomPadding = when (sizeClass.horizontal) {
        // Bottom padding follows the same size-class selection as top padding, so a WIDE layout
        // gets both of its paddings from the wide tokens.
        MarketHorizontalSizeClass.COMPACT -> dimenTokens.headerTokens.headerBottomPaddingCompactSizeClassSize.mdp
        MarketHorizontalSizeClass.REGULAR -> dimenTokens.headerTokens.headerBottomPaddingNormalSizeClassSize.mdp
        MarketHorizontalSizeClass.WIDE -> dimenTokens.headerTokens.headerBottomPaddingWideSizeClassSize.mdp
      },

      // Vertical Exteriors

      mainTextTopSpacing = dimenTokens.headerTokens.headerMainTextNormalPhaseSpacingTopSize.mdp,
      mainTextNavIconSpacing = dimenTokens.headerTokens.headerNavIconButtonSpacingBottomSize.mdp,
      navIconSubTextSpacing = dimenTokens.headerTokens.headerSubTextSpacingBottomSize.mdp,

      // Horizontal Exteriors

      mainTextHorizontalPaddingStart = dimenTokens.headerTokens.headerMainTextHorizontalSpacing.mdp,
      mainTextHorizontalPaddingEnd = dimenTokens.headerTokens.headerMainTextHorizontalSpacing.mdp,
      navIconStartSpacing = dimenTokens.headerTokens.headerNavIconButtonSpacingBottomSize.mdp,

      // Horizontal Interiors

      trailingIconButtonGroupAtomsSpacing = dimenTokens.coreTokens.coreMetricsSpacing200.mdp,

      // Independent Sizes

      mainTextMinimumWidth = dimenTokens.headerTokens.headerMainTextMinimumWidth.mdp,
      buttonMinimumTouchTarget = 48.mdp,
      textSubTextVerticalSpace = dimenTokens.headerTokens.headerLargeContentStyleSecondaryTitleVerticalTitleGap.mdp,
      topTextHorizontalSpace = dimenTokens.headerTokens.headerCompactContentStyleTitleHorizontalAccessoryGap.mdp,
    ),
    buttonGroupStyle = buttonGroupStyle,
  )
}
