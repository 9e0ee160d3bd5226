/*
 * Resolves an avatar's style from a size and a color variant. The size is read twice: once for the
 * avatar's height from dimension tokens, and once for the initials text style from typography
 * tokens. The variant alone picks a pair of background and text colors. The three private helpers
 * each map one enum to tokens and share no state, so the public function only combines their
 * results.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Avatar
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAvatarStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Size and variant are independent. For example, SMALL with PINK gives the small height and small
 * initials text with the pink background and text colors.
 */
@Suppress("LongMethod")
internal fun mapAvatarStyle(
  stylesheet: MarketStylesheet,
  size: Avatar.Size,
  variant: Avatar.Variant
): MarketAvatarStyle {
  val avatarTokens = stylesheet.dimenTokens.avatarTokens
  val colorTokens = stylesheet.colorTokens.avatarTokens

  // The height token becomes the whole style's size value; no separate width token is read.
  val imageHeight = mapAvatarSize(size, avatarTokens)
  val initialsTextStyle = mapInitialsTextStyle(stylesheet, size)

  // Destructured in background, text order, which must match the pair built in mapVariantColors.
  val (backgroundColor, textColor) = mapVariantColors(variant, colorTokens)

  return MarketAvatarStyle(
    size = imageHeight,
    backgroundColor = backgroundColor,
    initialsTextStyle = initialsTextStyle,
    initialsTextColor = textColor
  )
}

private fun mapAvatarSize(
  size: Avatar.Size,
  avatarTokens: AvatarDesignTokens.Dimensions
): DimenModel = when (size) {
  Avatar.Size.SMALL -> avatarTokens.avatarSmallSizeHeight.mdp
  Avatar.Size.MEDIUM -> avatarTokens.avatarMediumSizeHeight.mdp
  Avatar.Size.LARGE -> avatarTokens.avatarLargeSizeHeight.mdp
  Avatar.Size.EXTRA_LARGE -> avatarTokens.avatarExtraLargeSizeHeight.mdp
}

/**
 * Reads typography tokens from the stylesheet directly, while the other two helpers receive their
 * token group as a parameter.
 */
private fun mapInitialsTextStyle(
  stylesheet: MarketStylesheet,
  size: Avatar.Size
): MarketTextStyle {
  val typographies = stylesheet.typographyTokens.avatarTokens
  return when (size) {
    Avatar.Size.SMALL -> typographies.avatarSmallSizeText.toMarketTextStyle()
    Avatar.Size.MEDIUM -> typographies.avatarMediumSizeText.toMarketTextStyle()
    Avatar.Size.LARGE -> typographies.avatarLargeSizeText.toMarketTextStyle()
    Avatar.Size.EXTRA_LARGE -> typographies.avatarExtraLargeSizeText.toMarketTextStyle()
  }
}

/**
 * Returns the background color first and the text color second. Building the pair the other way
 * round would compile, but it would swap the fill and the initials color.
 */
private fun mapVariantColors(
  variant: Avatar.Variant,
  colorTokens: AvatarDesignTokens.Colors
): Pair<MarketColor, MarketColor> {
  return when (variant) {
    Avatar.Variant.BLUE -> MarketColor(colorTokens.avatarBlueVariantBackgroundColor) to
      MarketColor(colorTokens.avatarBlueVariantTextColor)
    Avatar.Variant.ORANGE -> MarketColor(colorTokens.avatarOrangeVariantBackgroundColor) to
      MarketColor(colorTokens.avatarOrangeVariantTextColor)
    Avatar.Variant.GOLD -> MarketColor(colorTokens.avatarGoldVariantBackgroundColor) to
      MarketColor(colorTokens.avatarGoldVariantTextColor)
    Avatar.Variant.FOREST -> MarketColor(colorTokens.avatarForestVariantBackgroundColor) to
      MarketColor(colorTokens.avatarForestVariantTextColor)
    Avatar.Variant.SKY -> MarketColor(colorTokens.avatarSkyVariantBackgroundColor) to
      MarketColor(colorTokens.avatarSkyVariantTextColor)
    Avatar.Variant.PURPLE -> MarketColor(colorTokens.avatarPurpleVariantBackgroundColor) to
      MarketColor(colorTokens.avatarPurpleVariantTextColor)
    Avatar.Variant.PINK -> MarketColor(colorTokens.avatarPinkVariantBackgroundColor) to
      MarketColor(colorTokens.avatarPinkVariantTextColor)
  }
}
