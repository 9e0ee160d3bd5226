/*
 * Turns a stylesheet's banner design tokens into a MarketBannerStyle for one Banner.Type. The
 * short overload pulls the stylesheet's banner dimension, color, animation and typography token
 * groups and passes them to the full overload. The full overload picks each per-type color with an
 * exhaustive when over the five types and chooses the icon color from the stylesheet's contrast
 * setting. It then puts those colors on the stylesheet's shared text and text-link styles. Padding
 * and spacing come from bannerStyleLayout, which reads the stylesheet's own banner dimension
 * tokens rather than the dimensions argument.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketBannerLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 *  Banner styling
 */

fun mapBannerStyle(
  stylesheet: MarketStylesheet,
  type: Banner.Type
): MarketBannerStyle = mapBannerStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.bannerTokens,
  colors = stylesheet.colorTokens.bannerTokens,
  animations = stylesheet.animationTokens.bannerTokens,
  typographies = stylesheet.typographyTokens.bannerTokens,
  type = type
)

/**
 * Every when below covers all five types with no else branch, so adding a Banner.Type stops
 * compilation until each lookup handles it.
 */
fun mapBannerStyle(
  stylesheet: MarketStylesheet,
  dimensions: BannerDesignTokens.Dimensions,
  colors: BannerDesignTokens.Colors,
  animations: BannerDesignTokens.Animations,
  typographies: BannerDesignTokens.Typographies,
  type: Banner.Type
): MarketBannerStyle {

  // The fill is wrapped straight into MarketStateColors further down, so it is a single color for
  // every interaction state.
  val backgroundColor = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantBackgroundColor
      Banner.Type.Warning -> colors.bannerWarningVariantBackgroundColor
      Banner.Type.Success -> colors.bannerSuccessVariantBackgroundColor
      // Error reads the critical-variant tokens; every per-type lookup in this function maps Error
      // this way.
      Banner.Type.Error -> colors.bannerCriticalVariantBackgroundColor
      Banner.Type.Insight -> colors.bannerInsightVariantBackgroundColor
    }
  )

  // Used only as the normal-state border color of the background rectangle.
  val strokeColor = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantBorderColor
      Banner.Type.Warning -> colors.bannerWarningVariantBorderColor
      Banner.Type.Success -> colors.bannerSuccessVariantBorderColor
      Banner.Type.Error -> colors.bannerCriticalVariantBorderColor
      Banner.Type.Insight -> colors.bannerInsightVariantBorderColor
    }
  )

  // Each branch yields icon color, drawable and content-description string together, so the three
  // always match one type. For example, Warning with increaseContrast true gives the warning
  // high-contrast icon color, market_exclamation_triangle and market_banner_warning.
  val (iconColor, iconRes, iconLabelRes) = when (type) {
    Banner.Type.Info -> Triple(
      if (stylesheet.increaseContrast) {
        // With increaseContrast set, the high-contrast icon token is used; otherwise the
        // normal-contrast one is used.
        MarketColor(colors.bannerInfoVariantIconHighContrastColor)
      } else {
        MarketColor(colors.bannerInfoVariantIconNormalContrastColor)
      },
      R.drawable.market_i_circle,
      R.string.market_banner_info
    )
    Banner.Type.Warning -> Triple(
      if (stylesheet.increaseContrast) {
        MarketColor(colors.bannerWarningVariantIconHighContrastColor)
      } else {
        MarketColor(colors.bannerWarningVariantIconNormalContrastColor)
      },
      R.drawable.market_exclamation_triangle,
      R.string.market_banner_warning
    )
    Banner.Type.Success -> Triple(
      if (stylesheet.increaseContrast) {
        MarketColor(colors.bannerSuccessVariantIconHighContrastColor)
      } else {
        MarketColor(colors.bannerSuccessVariantIconNormalContrastColor)
      },
      R.drawable.market_checkmark_circle,
      R.string.market_banner_success
    )
    Banner.Type.Error -> Triple(
      if (stylesheet.increaseContrast) {
        MarketColor(colors.bannerCriticalVariantIconHighContrastColor)
      } else {
        MarketColor(colors.bannerCriticalVariantIconNormalContrastColor)
      },
      R.drawable.market_exclamation_circle,
      R.string.market_banner_error
    )
    Banner.Type.Insight -> Triple(
      if (stylesheet.increaseContrast) {
        MarketColor(colors.bannerInsightVariantIconHighContrastColor)
      } else {
        MarketColor(colors.bannerInsightVariantIconNormalContrastColor)
      },
      R.drawable.market_lightning_bolt,
      R.string.market_banner_insight
    )
  }

  // Shared by title and body text, which both set it only as their normal-state color.
  val textColor = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantTextColor
    }
  )

  // This color and the four below fill the normal, pressed, hovered, focused and disabled slots of
  // the link text colors, each looked up by type.
  val textLinkColor = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantNormalStateTextLinkTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantNormalStateTextLinkTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantNormalStateTextLinkTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantNormalStateTextLinkTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantNormalStateTextLinkTextColor
    }
  )

  val textLinkColorPressed = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantPressedStateTextLinkTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantPressedStateTextLinkTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantPressedStateTextLinkTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantPressedStateTextLinkTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantPressedStateTextLinkTextColor
    }
  )

  val textLinkColorHovered = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantHoverStateTextLinkTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantHoverStateTextLinkTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantHoverStateTextLinkTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantHoverStateTextLinkTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantHoverStateTextLinkTextColor
    }
  )

  val textLinkColorFocused = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantFocusedStateTextLinkTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantFocusedStateTextLinkTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantFocusedStateTextLinkTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantFocusedStateTextLinkTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantFocusedStateTextLinkTextColor
    }
  )

  // The disabled link color is per type too, so a disabled link keeps the banner's color family.
  val textLinkColorDisabled = MarketColor(
    when (type) {
      Banner.Type.Info -> colors.bannerInfoVariantDisabledStateTextLinkTextColor
      Banner.Type.Warning -> colors.bannerWarningVariantDisabledStateTextLinkTextColor
      Banner.Type.Success -> colors.bannerSuccessVariantDisabledStateTextLinkTextColor
      Banner.Type.Error -> colors.bannerCriticalVariantDisabledStateTextLinkTextColor
      Banner.Type.Insight -> colors.bannerInsightVariantDisabledStateTextLinkTextColor
    }
  )

  // Title and body start from the stylesheet's MEDIUM_30 and PARAGRAPH_30 text styles, and copy
  // replaces only their text color. Links start from the medium, normal-variant text-link style.
  // They get start alignment, zero minimum height and zero padding, so link height and inset come
  // only from the text. The separator color is the separator token with its opacity scaled by the
  // separator opacity token.
  return MarketBannerStyle(
    iconResourceId = iconRes,
    iconContentDescriptionId = iconLabelRes,
    iconColor = iconColor,
    titleStyle = stylesheet.textStyles[MarketLabelType.MEDIUM_30].copy(
      textColor = MarketStateColors { normal(textColor) }
    ),
    textStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
      textColor = MarketStateColors { normal(textColor) }
    ),
    linksStyle = MarketTextLinkGroupStyle(
      stylesheet.textLinkStyles[TextLinkStyleInputs(TextLink.Size.MEDIUM, TextLink.Variant.NORMAL)].copy(
        textColors = MarketStateColors(
          normal = textLinkColor,
          disabled = textLinkColorDisabled,
          pressed = textLinkColorPressed,
          focused = textLinkColorFocused,
          hovered = textLinkColorHovered
        ),
        textAlignment = MarketTextAlignment.Start,
        minHeight = 0.mdp,
        padding = FourDimenModel.of(0.mdp)
      ),
      dimensions.bannerButtonSpacing.mdp,
      dimensions.bannerButtonSpacing.mdp,
      dimensions.bannerButtonSeparatorWidth.mdp,
      dimensions.bannerButtonSeparatorHeight.mdp,
      MarketColor(colors.bannerButtonSeparatorColor)
        .scaleOpacity(colors.bannerButtonSeparatorOpacity),
      1f
    ),
    dismissColor = MarketStateColors {
      // The dismiss button sets only pressed and normal colors, and neither depends on the banner
      // type.
      pressed(MarketColor(colors.bannerDismissButtonPressedStateColor))
      normal(MarketColor(colors.bannerDismissButtonNormalStateColor))
    },
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.bannerBorderRadius.mdp),
      color = MarketStateColors(backgroundColor),
      borderColor = MarketStateColors { normal(strokeColor) },
      borderWidth = StateValueSelector<DimenModel>(
        normal = dimensions.bannerBorderWidth.mdp
      )
    ),
    layout = stylesheet.bannerStyleLayout()
  )
}

/**
 * Builds the layout from dimenTokens.bannerTokens: horizontal and vertical padding, icon margin,
 * content spacing as horizontal spacing and multiline spacing as vertical spacing. Being an
 * extension on MarketStylesheet, it can be called without building a whole banner style.
 */
fun MarketStylesheet.bannerStyleLayout() = MarketBannerLayoutStyle(
  padding = FourDimenModel.of(
    horizontal = dimenTokens.bannerTokens.bannerHorizontalPadding.mdp,
    vertical = dimenTokens.bannerTokens.bannerVerticalPadding.mdp
  ),
  iconMargin = dimenTokens.bannerTokens.bannerIconSpacing.mdp,
  horizontalSpacing = dimenTokens.bannerTokens.bannerContentSpacing.mdp,
  verticalSpacing = dimenTokens.bannerTokens.bannerMultilineSpacing.mdp
)
