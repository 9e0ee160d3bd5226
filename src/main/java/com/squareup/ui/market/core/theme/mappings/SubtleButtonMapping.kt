/*
 * Picks one of two sets of subtle-button icon colors from the variant, then pairs it with a
 * transparent background and sizing tokens to build an icon button style. Both branches read only
 * primary-rank tokens, one per state. Size and padding come from dimension tokens that do not
 * depend on the variant, so the icon colors are the only part that changes between variants.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * Maps design tokens from [stylesheet] to the [MarketIconButtonStyle] of a subtle button
 * for the given [variant].
 *
 * @param stylesheet source of the design tokens hierarchy.
 * @param variant value for which the override tokens should be loaded.
 * @return built Market icon button style.
 */
internal fun mapSubtleButtonStyle(stylesheet: MarketStylesheet, variant: IconButton.Variant): MarketIconButtonStyle {
  val colorTokens = stylesheet.colorTokens
  // Used as an expression, this when must be exhaustive over IconButton.Variant. Adding a variant
  // stops compilation until a branch is added here.
  val subtleButtonStateColors: MarketStateColors =
    when (variant) {
      IconButton.Variant.NORMAL -> with(colorTokens.subtleButtonTokens) {
        MarketStateColors(
          normal = MarketColor(subtleButtonNormalVariantPrimaryRankNormalStateIconColor),
          hovered = MarketColor(subtleButtonNormalVariantPrimaryRankHoverStateIconColor),
          pressed = MarketColor(subtleButtonNormalVariantPrimaryRankPressedStateIconColor),
          disabled = MarketColor(subtleButtonNormalVariantPrimaryRankDisabledStateIconColor),
        )
      }
      // Has the same four-state shape as NORMAL and differs only in reading the destructive token
      // names.
      IconButton.Variant.DESTRUCTIVE -> with(colorTokens.subtleButtonTokens) {
        MarketStateColors(
          normal = MarketColor(subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor),
          hovered = MarketColor(subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor),
          pressed = MarketColor(subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor),
          disabled = MarketColor(subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor),
        )
      }
    }

  // The background is built from the transparent color alone, with no background tokens read. The
  // minimum height, the width-to-height scale from the width multiplier, and the padding are
  // shared by both variants.
  return MarketIconButtonStyle(
    iconColor = subtleButtonStateColors,
    background = RectangleStyle(
      color = MarketStateColors(MarketColor.TRANSPARENT)
    ),
    minHeight = stylesheet.dimenTokens.subtleButtonTokens.subtleButtonMinimumHeight.mdp,
    widthToHeight = MarketScale.fromScalingFactor(stylesheet.dimenTokens.subtleButtonTokens.subtleButtonWidthMultiplier),
    padding = stylesheet.dimenTokens.subtleButtonTokens.subtleButtonPaddingSize.mdp,
  )
}
