/*
 * Builds the style for a group of buttons from design tokens. The one-argument overload reads the
 * button group dimensions and button colors from the stylesheet and passes them to the
 * three-argument overload. That overload takes each button and icon button style from the
 * stylesheet's style lookups at the default sizes, choosing by rank and variant. It also builds
 * one set of state colors from the destructive, tertiary-rank label color tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Map design tokens to button group style object.
 */
internal fun mapButtonGroupStyle(stylesheet: MarketStylesheet): MarketButtonGroupStyle {
  // Passing the stylesheet's own tokens makes this the default case of the overload below, so both
  // paths produce styles in the same way.
  return mapButtonGroupStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.buttonGroupTokens,
    colors = stylesheet.colorTokens.buttonTokens,
  )
}

/**
 * The spacing and overflow colors come from the token parameters, but every button style still
 * comes from the stylesheet, so other tokens change only those two.
 */
internal fun mapButtonGroupStyle(
  stylesheet: MarketStylesheet,
  dimensions: ButtonGroupDesignTokens.Dimensions,
  colors: ButtonDesignTokens.Colors,
): MarketButtonGroupStyle {
  val spacing = dimensions.buttonGroupSpacing.mdp
  // Each lookup is keyed by a full ButtonStyleInputs value; primary, secondary and tertiary differ
  // only in rank and share the default size and variant.
  val primaryButton = stylesheet.buttonStyles[ButtonStyleInputs(
    size = ButtonDefaults.size,
    rank = Button.Rank.PRIMARY,
    variant = ButtonDefaults.variant,
  )]
  val secondaryButton = stylesheet.buttonStyles[ButtonStyleInputs(
    size = ButtonDefaults.size,
    rank = Button.Rank.SECONDARY,
    variant = ButtonDefaults.variant,
  )]
  val tertiaryButton = stylesheet.buttonStyles[ButtonStyleInputs(
    size = ButtonDefaults.size,
    rank = Button.Rank.TERTIARY,
    variant = ButtonDefaults.variant,
  )]

  // The destructive button is the PRIMARY rank with the DESTRUCTIVE variant, so it gets primary
  // emphasis in destructive colors.
  val destructiveButton = stylesheet.buttonStyles[ButtonStyleInputs(
    size = ButtonDefaults.size,
    rank = Button.Rank.PRIMARY,
    variant = Button.Variant.DESTRUCTIVE,
  )]

  val primaryIconButton =
    stylesheet.iconButtonStyles[IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButton.Rank.PRIMARY,
      variant = IconButton.Variant.NORMAL,
    )]
  val secondaryIconButton =
    stylesheet.iconButtonStyles[IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButton.Rank.SECONDARY,
      variant = IconButton.Variant.NORMAL,
    )]
  // This mirrors the destructive button: a PRIMARY-rank icon button with the DESTRUCTIVE variant.
  val destructiveIconButton =
    stylesheet.iconButtonStyles[IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButton.Rank.PRIMARY,
      variant = IconButton.Variant.DESTRUCTIVE,
    )]

  // These overflow colors come from the tertiary-rank label tokens, one per interaction state, not
  // from the icon button styles above.
  val selectedDestructiveColor =
    MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor)
  val selectedDestructivePressedColor =
    MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor)
  val selectedDestructiveFocusColor =
    MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor)
  val selectedDestructiveHoverColor =
    MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor)
  val selectedDestructiveDisabledColor =
    MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor)

  // The five state colors are paired by name: normal, disabled, pressed, focused and hovered each
  // take the matching label token.
  return MarketButtonGroupStyle(
    spacing = spacing,
    primaryButton = primaryButton,
    secondaryButton = secondaryButton,
    tertiaryButton = tertiaryButton,
    destructiveButton = destructiveButton,
    primaryIconButton = primaryIconButton,
    secondaryIconButton = secondaryIconButton,
    destructiveIconButton = destructiveIconButton,
    destructiveIconOverflowColors =
      MarketStateColors(
        normal = selectedDestructiveColor,
        disabled = selectedDestructiveDisabledColor,
        pressed = selectedDestructivePressedColor,
        focused = selectedDestructiveFocusColor,
        hovered = selectedDestructiveHoverColor,
      ),
  )
}
