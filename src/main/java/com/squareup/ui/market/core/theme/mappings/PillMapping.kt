/*
 * Turns a pill's size and variant into a MarketPillStyle by reading pill design tokens from the
 * stylesheet. Size picks the compact or normal token set for the text style, dot radius, spacing,
 * padding and corner radius. Variant picks the text, icon and pressed/normal background color
 * tokens. The two choices are independent, so each of the 2 × 8 combinations gets its own style.
 * The results are wrapped in MarketColor, mdp dimensions and a RectangleStyle, and no state is
 * kept between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Generate a specific pill stylesheet.
 */
public fun mapPillStyle(
  stylesheet: MarketStylesheet,
  inputs: PillStyleInputs
): MarketPillStyle {
  // The destructuring relies on PillStyleInputs listing size first and variant second. Swapping
  // that order there would assign the wrong values here.
  val (size: Pill.Size, variant: Pill.Variant) = inputs
  // These vals are declared without values and assigned exactly once in the size branch below.
  // Because every one is read later, adding a Pill.Size entry without a branch here stops
  // compilation.
  val textStyleToken: TextStyleToken
  val iconSize: DimenModel
  val iconStartPadding: DimenModel
  val iconTextSpacing: DimenModel
  val pillPadding: FourDimenModel
  when (size) {
    Pill.Size.SMALL -> {
      // SMALL maps to the compact token set. The spacing between icon and text is read from the
      // icon size token, not from a spacing token.
      textStyleToken = stylesheet.typographyTokens.pillTokens.pillCompactSizeText
      iconSize = stylesheet.dimenTokens.pillTokens.pillCompactSizeIconDotRadius.mdp
      iconStartPadding = stylesheet.dimenTokens.pillTokens.pillCompactSizeSpacingHorizontal.mdp
      iconTextSpacing = stylesheet.dimenTokens.pillTokens.pillCompactSizeIconSize.mdp
      // The horizontal token fills the first and third arguments and the vertical token fills the
      // second and fourth, so each pair of sides uses the same value.
      pillPadding = FourDimenModel.relative(
          stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingHorizontalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingVerticalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingHorizontalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingVerticalSize.mdp,
      )
    }
    Pill.Size.MEDIUM -> {
      // MEDIUM mirrors the SMALL branch but reads the normal-size token set.
      textStyleToken = stylesheet.typographyTokens.pillTokens.pillNormalSizeText
      iconSize = stylesheet.dimenTokens.pillTokens.pillNormalSizeIconDotRadius.mdp
      iconStartPadding = stylesheet.dimenTokens.pillTokens.pillNormalSizeSpacingHorizontal.mdp
      iconTextSpacing = stylesheet.dimenTokens.pillTokens.pillNormalSizeIconSize.mdp
      pillPadding = FourDimenModel.relative(
          stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingHorizontalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingVerticalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingHorizontalSize.mdp,
          stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingVerticalSize.mdp,
      )
    }
  }
  // Each variant branch below assigns all three values from the tokens with that variant's prefix.
  // As with size, a new Pill.Variant entry without a branch here would fail to compile.
  val textColor: MarketColor
  val iconColor: MarketColor
  val background: MarketStateColors
  when (variant) {
    Pill.Variant.NORMAL -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantIconColor)
      // The background uses only two states, pressed and normal. No focused or disabled color is
      // set here.
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.EMPHASIS -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.SUCCESS -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.WARNING -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.CRITICAL -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.ALPHA -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.BETA -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantNormalStateBackgroundColor))
      }
    }
    Pill.Variant.INSIGHT -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantIconColor)
      background = MarketStateColors {
        pressed(MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantPressedStateBackgroundColor))
        normal(MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantNormalStateBackgroundColor))
      }
    }
  }

  // This is a second when on the same size value, giving SMALL the compact border radius and
  // MEDIUM the normal one. Being an expression, it must also cover every size.
  val shapeCornerSize = when (inputs.size) {
    Pill.Size.SMALL -> stylesheet.dimenTokens.pillTokens.pillCompactSizeBorderRadius.mdp
    Pill.Size.MEDIUM -> stylesheet.dimenTokens.pillTokens.pillNormalSizeBorderRadius.mdp
  }
  // The border color is TRANSPARENT as the base value and emphasisFill for the focused state. It
  // is the same for every size and variant.
  val borderStyle = MarketStateColors(
      MarketColor.TRANSPARENT,
      focused = stylesheet.colors.emphasisFill
  )
  // The border width comes from the single pillBorderWidth token, with no per-state values given.
  val borderWidth = StateValueSelector<DimenModel>(stylesheet.dimenTokens.pillTokens.pillBorderWidth.mdp)
  // The local names do not match the parameters they fill. iconTextSpacing goes to
  // iconPaddingStart and iconStartPadding goes to horizontalSpacing. For example, inputs (SMALL,
  // WARNING) yield the compact text style, dot radius, padding and corner radius, together with
  // the warning text, icon and pressed/normal background colors.
  return MarketPillStyle(
      dotRadius = iconSize,
      iconPaddingStart = iconTextSpacing,
      horizontalSpacing = iconStartPadding,
      padding = pillPadding,
      iconColor = iconColor,
      textStyle = textStyleToken.toMarketTextStyle(),
      textColor = textColor,
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(shapeCornerSize),
          color = background,
          borderColor = borderStyle,
          borderWidth = borderWidth
      ),
  )
}
