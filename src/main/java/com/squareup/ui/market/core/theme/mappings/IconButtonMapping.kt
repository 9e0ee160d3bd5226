/*
 * Turns icon-button design tokens into a MarketIconButtonStyle for a chosen variant, rank and
 * size. The stylesheet-only overload takes the icon-button token groups and the general button
 * color tokens from the stylesheet and forwards them to the token-level overload, which does the
 * mapping. That overload picks the icon and background state colors by variant, then by rank. It
 * takes the progress meter tint from the chosen normal-state icon color. It then asks a private
 * helper for the height, width scale and padding of the requested size, and builds a new style
 * from all of these.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Map the arguments to properties defining a [MarketIconButtonStyle].
 *
 * @param stylesheet The original style data object instance.
 * @param inputs The design token inputs into the styling system.
 */
@Suppress("UnnecessaryParentheses")
fun mapIconButtonStyle(
  stylesheet: MarketStylesheet,
  inputs: IconButtonStyleInputs
): MarketIconButtonStyle {
  // Each group is read from its own section of the stylesheet (dimensions, colors, animations,
  // typographies), always under the icon-button entry.
  val iconButtonDimensionDesignTokens = stylesheet.dimenTokens.iconButtonTokens
  val iconButtonColorDesignTokens = stylesheet.colorTokens.iconButtonTokens
  // The general button color tokens are fetched as well because the destructive branches of the
  // token-level overload take their focus-state colors from them rather than from the icon-button
  // tokens.
  val rawButtonColorDesignTokens = stylesheet.colorTokens.buttonTokens
  val iconButtonAnimationDesignTokens = stylesheet.animationTokens.iconButtonTokens
  val iconButtonTypographyDesignTokens = stylesheet.typographyTokens.iconButtonTokens

  // Named arguments select the token-level overload. The stylesheet is passed along too, since
  // that overload reads the core fill color for the progress meter's unfilled track directly from
  // it.
  return mapIconButtonStyle(
    stylesheet = stylesheet,
    dimensions = iconButtonDimensionDesignTokens,
    colors = iconButtonColorDesignTokens,
    buttonColors = rawButtonColorDesignTokens,
    animations = iconButtonAnimationDesignTokens,
    typographies = iconButtonTypographyDesignTokens,
    inputs = inputs
  )
}

/**
 * Map the arguments to properties defining a [MarketIconButtonStyle].
 *
 * @param stylesheet The original style data object instance.
 * @param dimensions The size dimensions for the component.
 * @param colors The color dimensions for the component.
 * @param buttonColors The color dimensions for the parent button component.
 * @param animations The animation styling parameters for this component.
 * @param typographies The typographic details for the component.
 * @param inputs The design token inputs into the styling system.
 */
@Suppress("UnnecessaryParentheses")
fun mapIconButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: IconButtonDesignTokens.Dimensions,
  colors: IconButtonDesignTokens.Colors,
  buttonColors: ButtonDesignTokens.Colors,
  animations: IconButtonDesignTokens.Animations,
  typographies: IconButtonDesignTokens.Typographies,
  inputs: IconButtonStyleInputs
): MarketIconButtonStyle {
  // These start as null and are filled in by the variant and rank branches below. Each variant and
  // rank pair handled there assigns all three before the style is built, so a pair with no branch
  // would leave them null.
  var iconColor: MarketStateColors? = null
  var background: RectangleStyle? = null
  var progressMeterTintColor: MarketColor? = null
  // The meter's diameter and stroke width are fixed here and do not depend on inputs.size. Small
  // and large buttons therefore get the same meter, while their height and padding differ.
  val progressMeterDiameter = 18.mdp
  val progressMeterStrokeWidth = 3.mdp
  // The outer choice is the variant and the inner choice is the rank. Branches differ only in
  // which color tokens they read. Every branch builds its background shape from the same
  // iconButtonBorderRadius token, converted with mdp.
  when (inputs.variant) {
    IconButton.Variant.NORMAL -> {
      when (inputs.rank) {
        IconButton.Rank.PRIMARY -> {
          // The primary rank is the only one that sets all five states (normal, disabled, pressed,
          // focused and hovered), and it reads every one of them from icon-button tokens.
          iconColor = MarketStateColors(
            normal = MarketColor(colors.iconButtonNormalVariantPrimaryRankNormalStateIconColor),
            disabled = MarketColor(colors.iconButtonNormalVariantPrimaryRankDisabledStateIconColor),
            pressed = MarketColor(colors.iconButtonNormalVariantPrimaryRankPressedStateIconColor),
            focused = MarketColor(colors.iconButtonNormalVariantPrimaryRankFocusStateIconColor),
            hovered = MarketColor(colors.iconButtonNormalVariantPrimaryRankHoverStateIconColor)
          )

          // The meter tint reuses the normal-state icon color token, so the meter matches the
          // resting icon. This single color later feeds the loading, success and error tints
          // alike.
          progressMeterTintColor = MarketColor(
            colors.iconButtonNormalVariantPrimaryRankNormalStateIconColor
          )

          background = RectangleStyle(
            shape = MarketRoundedCornerShape(dimensions.iconButtonBorderRadius.mdp),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor
              ),
              focused = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor
              ),
              hovered = MarketColor(
                colors.iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor
              )
            )
          )
        }
        IconButton.Rank.SECONDARY -> {
          // Unlike the primary rank, no focused color is passed for either the icon or the
          // background. The focused state takes whatever MarketStateColors does for an omitted
          // argument.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankPressedStateIconColor
            ),
            hovered = MarketColor(
              colors.iconButtonNormalVariantSecondaryRankHoverStateIconColor
            )
          )

          progressMeterTintColor = MarketColor(
            colors.iconButtonNormalVariantSecondaryRankNormalStateIconColor
          )

          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              dimensions.iconButtonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor
              ),
              hovered = MarketColor(
                colors.iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor
              )
            )
          )
        }
        IconButton.Rank.TERTIARY -> {
          // The tertiary rank reads tokens whose names mention no variant. It passes a focused
          // color but no hovered color, for both the icon and the background.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonTertiaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
              colors.iconButtonTertiaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
              colors.iconButtonTertiaryRankPressedStateIconColor
            ),
            focused = MarketColor(
              colors.iconButtonTertiaryRankFocusStateIconColor
            )
          )

          // As in the other ranks, the tint is the normal-state icon token. For this rank that
          // token carries no variant in its name.
          progressMeterTintColor = MarketColor(
            colors.iconButtonTertiaryRankNormalStateIconColor
          )

          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              dimensions.iconButtonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonTertiaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonTertiaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonTertiaryRankPressedStateBackgroundColor
              ),
              focused = MarketColor(
                colors.iconButtonTertiaryRankFocusStateBackgroundColor
              )
            )
          )
        }
      }
    }
    // No destructive rank passes a hovered color. In each rank the normal, disabled and pressed
    // states come from icon-button tokens, while the focused state comes from buttonColors.
    IconButton.Variant.DESTRUCTIVE -> {
      when (inputs.rank) {
        IconButton.Rank.PRIMARY -> {
          // Example: with variant DESTRUCTIVE and rank PRIMARY, the normal icon color is
          // iconButtonDestructiveVariantPrimaryRankNormalStateIconColor. The focused icon color is
          // buttonDestructiveVariantPrimaryRankFocusStateLabelColor from the button tokens.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantPrimaryRankPressedStateIconColor
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor
            )
          )

          progressMeterTintColor = MarketColor(
            colors.iconButtonDestructiveVariantPrimaryRankNormalStateIconColor
          )

          // The focused background likewise reads the primary-rank destructive button background
          // token. It pairs with the button's focus label color used for the icon above.
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              dimensions.iconButtonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor
              )
            )
          )
        }
        IconButton.Rank.SECONDARY -> {
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantSecondaryRankPressedStateIconColor
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor
            )
          )

          // The tint uses the icon-button secondary destructive normal icon token, not anything
          // from buttonColors, so it can differ from the focus colors.
          progressMeterTintColor = MarketColor(
            colors.iconButtonDestructiveVariantSecondaryRankNormalStateIconColor
          )

          // The focus background here reads the secondary-rank destructive button token, as does
          // the focus label color above.
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              dimensions.iconButtonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor
              )
            )
          )
        }
        IconButton.Rank.TERTIARY -> {
          // Unlike the tertiary branch of the normal variant, these tokens do name the destructive
          // variant. The focus label color again comes from the tertiary-rank destructive button
          // tokens.
          iconColor = MarketStateColors(
            normal = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
              colors.iconButtonDestructiveVariantTertiaryRankPressedStateIconColor
            ),
            focused = MarketColor(
              buttonColors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor
            )
          )

          progressMeterTintColor = MarketColor(
            colors.iconButtonDestructiveVariantTertiaryRankNormalStateIconColor
          )

          // The same split applies to the background: three states from icon-button tokens, and
          // focus from buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor.
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              dimensions.iconButtonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor
              ),
              disabled = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor
              ),
              pressed = MarketColor(
                colors.iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor
              ),
              focused = MarketColor(
                buttonColors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor
              )
            )
          )
        }
      }
    }
  }

  // Destructuring is positional. The three names bind by the component order of
  // IconButtonLayoutStyle, not by matching names, so reordering that type's components would
  // silently swap height, scale and padding here.
  val (minimumHeight, widthMultiplier, paddingSize) = dependentProperties(
    inputs.size, dimensions
  )

  // minHeight and padding are mdp values from the size tokens, and widthToHeight receives the
  // MarketScale built from the size's width multiplier. The meter's unfilled track color comes
  // from the core fill token for every variant and rank.
  return MarketIconButtonStyle(
    iconColor = iconColor,
    background = background,
    minHeight = minimumHeight,
    widthToHeight = widthMultiplier,
    padding = paddingSize,
    progressMeterStyle = MarketRadialProgressMeterStyle(
      diameter = progressMeterDiameter,
      loadingTintColor = progressMeterTintColor,
      successTintColor = progressMeterTintColor,
      errorTintColor = progressMeterTintColor,
      strokeWidth = progressMeterStrokeWidth,
      determinateUnfilledColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color)
    )
  )
}

/**
 * Resolves the minimum height, width multiplier and padding for the given size.
 */
private fun dependentProperties(
  size: IconButton.Size,
  dimensions: IconButtonDesignTokens.Dimensions
): IconButtonLayoutStyle {
  // Each size reads three tokens that share its size prefix. For MEDIUM the minimum height is
  // iconButtonMediumSizeMinimumHeight.mdp. The width scale is
  // MarketScale.fromScalingFactor(iconButtonMediumSizeWidthMultiplier), and the padding is
  // iconButtonMediumSizePaddingSize.mdp.
  return when (size) {
    IconButton.Size.SMALL -> {
      // Named arguments place each value in its own field here. The caller then reads them back by
      // component order, so both sides must agree on that order.
      IconButtonLayoutStyle(
        minHeight = dimensions.iconButtonSmallSizeMinimumHeight.mdp,
        widthScale = MarketScale.fromScalingFactor(dimensions.iconButtonSmallSizeWidthMultiplier),
        padding = dimensions.iconButtonSmallSizePaddingSize.mdp
      )
    }
    IconButton.Size.MEDIUM -> {
      IconButtonLayoutStyle(
        minHeight = dimensions.iconButtonMediumSizeMinimumHeight.mdp,
        widthScale = MarketScale.fromScalingFactor(dimensions.iconButtonMediumSizeWidthMultiplier),
        padding = dimensions.iconButtonMediumSizePaddingSize.mdp
      )
    }
    // LARGE follows the same pattern with the large-size tokens. Only the three layout values
    // change with size; colors, shape and the progress meter do not.
    IconButton.Size.LARGE -> {
      IconButtonLayoutStyle(
        minHeight = dimensions.iconButtonLargeSizeMinimumHeight.mdp,
        widthScale = MarketScale.fromScalingFactor(dimensions.iconButtonLargeSizeWidthMultiplier),
        padding = dimensions.iconButtonLargeSizePaddingSize.mdp
      )
    }
  }
}
