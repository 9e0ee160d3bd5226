/*
 * Builds the badge style from the stylesheet's badge tokens together with its shared label styles
 * and colors. The stylesheet overload gathers the four badge token groups and delegates to the
 * second overload, which callers can also use to pass tokens directly. The label starts from the
 * TABULAR_MEDIUM_10 label style, with its text color replaced by the stylesheet's white text
 * color.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.model.resources.mdp

internal fun mapBadgeStyle(stylesheet: MarketStylesheet): MarketBadgeStyle {
  return mapBadgeStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.badgeTokens,
    colors = stylesheet.colorTokens.badgeTokens,
    animations = stylesheet.animationTokens.badgeTokens,
    typographies = stylesheet.typographyTokens.badgeTokens
  )
}

/**
 * Both top-end offsets are fixed at zero whatever the tokens say. The size used when there is no
 * text comes from the badge minimum-height token. The copy on the label style replaces only the
 * text color with a normal-state value, keeping every other label setting.
 */
@Suppress("LongParameterList")
internal fun mapBadgeStyle(
  stylesheet: MarketStylesheet,
  dimensions: BadgeDesignTokens.Dimensions,
  colors: BadgeDesignTokens.Colors,
  animations: BadgeDesignTokens.Animations,
  typographies: BadgeDesignTokens.Typographies
) = MarketBadgeStyle(
  labelStyle = stylesheet
    .mapLabelStyle(MarketLabelType.TABULAR_MEDIUM_10)
    .copy(
      textColor = MarketStateColors { normal(stylesheet.colors.textWhite) }
    ),
  borderColor = colors.badgeModalFullContextBorderColor.toMarketColor(),
  borderWidth = dimensions.badgeBorderWidth.mdp,
  horizontalPadding = dimensions.badgeNumericVariantHorizontalPadding.mdp,
  noTextBadgeSize = dimensions.badgeMinimumHeight.mdp,
  noTextTopEndOffset = 0.mdp,
  withTextTopEndOffset = 0.mdp,
  infoBackgroundColor = colors.badgeInfoStyleBackgroundColor.toMarketColor(),
  warningBackgroundColor = colors.badgeWarningStyleBackgroundColor.toMarketColor(),
  criticalBackgroundColor = colors.badgeCriticalStyleBackgroundColor.toMarketColor(),
  successBackgroundColor = colors.badgeSuccessStyleBackgroundColor.toMarketColor()
)
