/*
 * Maps an inline status variant (SUCCESS, WARNING, ERROR or INFO) to a complete style: text color,
 * icon tint, icon drawable, icon description string, icon size and spacing. The first overload
 * reads the status tokens from the stylesheet and delegates to the second, which builds the style.
 * Size, spacing and text size come from the normal-size tokens for every variant, so the variant
 * changes only the colors, icon and description.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Runs in the stylesheet's scope to reach dimenTokens and colorTokens and passes their inline
 * status groups on.
 */
internal fun mapInlineStatusStyle(
  stylesheet: MarketStylesheet,
  variant: InlineStatus.Variant
): MarketInlineStatusStyle = stylesheet.run {
  mapInlineStatusStyle(
      stylesheet = stylesheet,
      dimensions = dimenTokens.inlineStatusTokens,
      colors = colorTokens.inlineStatusTokens,
      variant = variant
  )
}

/**
 * Each when below is an expression over the enum and must list all four variants to compile. A new
 * variant therefore needs a branch in each of them.
 */
internal fun mapInlineStatusStyle(
  stylesheet: MarketStylesheet,
  dimensions: InlineStatusDesignTokens.Dimensions,
  colors: InlineStatusDesignTokens.Colors,
  variant: InlineStatus.Variant
): MarketInlineStatusStyle {
  // Only the normal state is given a color, so text color does not change with interaction state
  // here.
  val textColor = when (variant) {
    InlineStatus.Variant.SUCCESS -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusSuccessVariantTextColor))
    }
    InlineStatus.Variant.WARNING -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusWarningVariantTextColor))
    }
    InlineStatus.Variant.ERROR -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusErrorVariantTextColor))
    }
    InlineStatus.Variant.INFO -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusInfoVariantTextColor))
    }
  }

  // Icon tint uses its own per-variant token, separate from the text color token.
  val iconColor = when (variant) {
    InlineStatus.Variant.SUCCESS -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusSuccessVariantIconColor))
    }

    InlineStatus.Variant.WARNING -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusWarningVariantIconColor))
    }

    InlineStatus.Variant.ERROR -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusErrorVariantIconColor))
    }

    InlineStatus.Variant.INFO -> {
      MarketStateColors(normal = MarketColor(colors.inlineStatusInfoVariantIconColor))
    }
  }

  // Starts from the stylesheet's paragraph20 typography and replaces only the font size with the
  // token value; the line height and other fields stay as in paragraph20.
  val style = MarketLabelStyle(
      stylesheet.typographies.paragraph20.copy(
          fontSize = MarketFontSize(dimensions.inlineStatusNormalSizeTextSize.msp)
      ),
      textColor
  )

  // Drawable resource per variant, e.g. ERROR gets the exclamation circle icon and INFO the i
  // circle icon.
  val icon = when (variant) {
    InlineStatus.Variant.SUCCESS -> MarketIcons.checkmarkCircle.resId
    InlineStatus.Variant.WARNING -> MarketIcons.exclamationTriangle.resId
    InlineStatus.Variant.ERROR -> MarketIcons.exclamationCircle.resId
    InlineStatus.Variant.INFO -> MarketIcons.iCircle.resId
  }

  // String resource used as the icon's description, so the status can be announced without relying
  // on the icon's look.
  val contentDescription = when (variant) {
    InlineStatus.Variant.SUCCESS -> R.string.market_inline_status_success
    InlineStatus.Variant.WARNING -> R.string.market_inline_status_warning
    InlineStatus.Variant.ERROR -> R.string.market_inline_status_error
    InlineStatus.Variant.INFO -> R.string.market_inline_status_info
  }

  // Width and height come from the same token, so the icon is always square.
  val iconSize = MarketSize(
      width = dimensions.inlineStatusNormalSizeIconSize.mdp,
      height = dimensions.inlineStatusNormalSizeIconSize.mdp
  )

  val spacing = dimensions.inlineStatusNormalSizeSpacingHorizontal.mdp

  return MarketInlineStatusStyle(
      labelStyle = style,
      iconTint = iconColor,
      iconRes = icon,
      iconDescriptionRes = contentDescription,
      iconSize = iconSize,
      horizontalSpacing = spacing
  )
}
