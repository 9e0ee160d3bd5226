/*
 * Builds a MarketCalculatorStyle from the calculator design tokens, choosing heights, typography,
 * padding and icon sizes by the Size and DisplaySize carried in CalculatorStyleInputs. The
 * one-argument entry point takes the calculator token groups from the stylesheet and forwards them
 * to the five-argument overload, which assembles the whole style. Private helpers each choose a
 * value with a when over one or both size enums, so adding an enum entry makes those whens fail to
 * compile until a branch is added. The default, secondary-operator and primary-operator button
 * styles share shape, text style and icon size and differ only in their colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.CalculatorStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCalculatorButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayBorderStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorDisplayStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** [MarketStylesheet] extension function to map stylesheet-wide design tokens into [MarketCalculatorStyle]. */
fun MarketStylesheet.mapCalculatorStyle(
  inputs: CalculatorStyleInputs
): MarketCalculatorStyle = mapCalculatorStyle(
  dimensions = dimenTokens.calculatorTokens,
  colors = colorTokens.calculatorTokens,
  animations = animationTokens.calculatorTokens,
  typographies = typographyTokens.calculatorTokens,
  inputs = inputs
)

/**
 * Assembles the style from explicit token groups, so callers can pass token sets other than the
 * stylesheet's own; note that displayPadding and iconSize still read dimenTokens from the
 * stylesheet rather than from the dimensions argument.
 */
fun MarketStylesheet.mapCalculatorStyle(
  dimensions: CalculatorDesignTokens.Dimensions,
  colors: CalculatorDesignTokens.Colors,
  animations: CalculatorDesignTokens.Animations,
  typographies: CalculatorDesignTokens.Typographies,
  inputs: CalculatorStyleInputs
): MarketCalculatorStyle {
  // Button height depends only on the calculator size, never on the display size.
  val buttonHeight = when (inputs.size) {
    Calculator.Size.SMALL -> dimensions.calculatorButtonSmallCalculatorHeight.mdp
    Calculator.Size.LARGE -> dimensions.calculatorButtonLargeCalculatorHeight.mdp
  }

  // Display height depends on both enums, giving four cases; for example, DisplaySize.SMALL with
  // Size.LARGE resolves to calculatorDisplaySmallSizeLargeCalculatorHeight.
  val displayHeight = when (inputs.displaySize) {
    Calculator.DisplaySize.SMALL -> when (inputs.size) {
      Calculator.Size.SMALL -> dimensions.calculatorDisplaySmallSizeSmallCalculatorHeight.mdp
      Calculator.Size.LARGE -> dimensions.calculatorDisplaySmallSizeLargeCalculatorHeight.mdp
    }
    Calculator.DisplaySize.LARGE -> when (inputs.size) {
      Calculator.Size.SMALL -> dimensions.calculatorDisplayLargeSizeSmallCalculatorHeight.mdp
      Calculator.Size.LARGE -> dimensions.calculatorDisplayLargeSizeLargeCalculatorHeight.mdp
    }
  }

  // These three spacings are size-independent: the same token applies for both SMALL and LARGE
  // calculators.
  val displayGap = dimensions.calculatorBelowDisplaySpacing.mdp
  val interElementVertSpacing = dimensions.calculatorInterButtonVerticalSpacing.mdp
  val interElementHorSpacing = dimensions.calculatorInterButtonHorizontalSpacing.mdp

  // Foreground colors define only disabled and normal states, unlike backgrounds which also define
  // pressed; each is built once and handed to its matching button variant below.
  val defaultForeground = MarketStateColors {
    disabled(colors.calculatorButtonDefaultVariantForegroundDisabledStateColor.toMarketColor())
    normal(colors.calculatorButtonDefaultVariantForegroundNormalStateColor.toMarketColor())
  }
  val secondaryForeground = MarketStateColors {
    disabled(colors.calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor.toMarketColor())
    normal(colors.calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor.toMarketColor())
  }
  val primaryForeground = MarketStateColors {
    disabled(colors.calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor.toMarketColor())
    normal(colors.calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor.toMarketColor())
  }

  // The three gaps map directly: displayGap becomes defaultGap, and the inter-button spacings
  // become the vertical and horizontal button gaps.
  return MarketCalculatorStyle(
    defaultGap = displayGap,
    verticalButtonsGap = interElementVertSpacing,
    horizontalButtonsGap = interElementHorSpacing,

    display = MarketCalculatorDisplayStyle(
      textStyle = displayTextStyle(inputs.size, inputs.displaySize),
      textColors = MarketStateColors {
        // Display text defines only a normal-state color, so it has no separate disabled or
        // pressed appearance.
        normal(colors.calculatorDisplayTextColor.toMarketColor())
      },
      displayHeight = displayHeight,
      padding = displayPadding(inputs.displaySize),
      border = MarketCalculatorDisplayBorderStyle(
        color = colors.calculatorDisplayBorderColor.toMarketColor(),
        strokeWidth = dimensions.calculatorDisplayBorderStrokeWidth.mdp,
        cornerRadius = dimensions.calculatorDisplayBorderCornerRadius.mdp
      )
    ),

    buttonHeight = buttonHeight,

    buttonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        shape = MarketRoundedCornerShape(dimensions.calculatorButtonBorderRadiusSize.mdp),
        color = MarketStateColors {
          // Backgrounds add a pressed-state color, which is the only visual difference a press
          // makes, since the foreground has no pressed entry.
          pressed(colors.calculatorButtonDefaultVariantBackgroundPressedStateColor.toMarketColor())
          disabled(colors.calculatorButtonDefaultVariantBackgroundDisabledStateColor.toMarketColor())
          normal(colors.calculatorButtonDefaultVariantBackgroundNormalStateColor.toMarketColor())
        },
      ),
      foreground = defaultForeground,
      textStyle = buttonTextStyle(inputs.size),
      iconSize = iconSize(inputs.size).toMarketSize(),
    ),

    secondaryOperatorButtonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        shape = MarketRoundedCornerShape(dimensions.calculatorButtonBorderRadiusSize.mdp),
        color = MarketStateColors {
          // Same shape and state set as the default variant, with the secondary-operator color
          // tokens.
          pressed(colors.calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor.toMarketColor())
          disabled(colors.calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor.toMarketColor())
          normal(colors.calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor.toMarketColor())
        },
      ),
      foreground = secondaryForeground,
      textStyle = buttonTextStyle(inputs.size),
      iconSize = iconSize(inputs.size).toMarketSize(),
    ),

    primaryOperatorButtonStyle = MarketCalculatorButtonStyle(
      background = RectangleStyle(
        shape = MarketRoundedCornerShape(dimensions.calculatorButtonBorderRadiusSize.mdp),
        color = MarketStateColors {
          // Same shape and state set as the default variant, with the primary-operator color
          // tokens.
          pressed(colors.calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor.toMarketColor())
          disabled(colors.calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor.toMarketColor())
          normal(colors.calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor.toMarketColor())
        },
      ),
      foreground = primaryForeground,
      textStyle = buttonTextStyle(inputs.size),
      iconSize = iconSize(inputs.size).toMarketSize(),
    ),

    )
}

/**
 * Picks the display typography from both sizes, stepping up as either grows: SMALL/SMALL uses
 * tabularHeading30, SMALL/LARGE and LARGE/SMALL both use tabularDisplay10, and LARGE/LARGE uses
 * tabularDisplay20.
 */
private fun MarketStylesheet.displayTextStyle(
  size: Calculator.Size,
  displaySize: Calculator.DisplaySize
): MarketTextStyle {
  val token = when (size) {
    Calculator.Size.SMALL ->
      when (displaySize) {
        Calculator.DisplaySize.SMALL -> typographies.tabularHeading30
        Calculator.DisplaySize.LARGE -> typographies.tabularDisplay10
      }
    Calculator.Size.LARGE ->
      when (displaySize) {
        Calculator.DisplaySize.SMALL -> typographies.tabularDisplay10
        Calculator.DisplaySize.LARGE -> typographies.tabularDisplay20
      }
  }
  // copy keeps every property of the chosen token and overrides only the alignment, centering the
  // display text.
  return token.copy(textAlign = MarketTextAlignment.Center)
}

/**
 * Returns padding for the display by passing the horizontal token then the vertical token to
 * FourDimenModel.of; it varies with display size only, not calculator size.
 */
private fun MarketStylesheet.displayPadding(
  displaySize: Calculator.DisplaySize
): FourDimenModel {
  return when (displaySize) {
    Calculator.DisplaySize.SMALL -> FourDimenModel.of(
        dimenTokens.calculatorTokens.calculatorDisplaySmallSizeHorizontalPadding.mdp,
        dimenTokens.calculatorTokens.calculatorDisplaySmallSizeVerticalPadding.mdp
    )
    Calculator.DisplaySize.LARGE -> FourDimenModel.of(
        dimenTokens.calculatorTokens.calculatorDisplayLargeSizeHorizontalPadding.mdp,
        dimenTokens.calculatorTokens.calculatorDisplayLargeSizeVerticalPadding.mdp
    )
  }
}

/**
 * Button text uses the same token the display uses when the display size is SMALL:
 * tabularHeading30 for a SMALL calculator and tabularDisplay10 for a LARGE one.
 */
private fun MarketStylesheet.buttonTextStyle(
  size: Calculator.Size,
): MarketTextStyle {
  return when (size) {
    Calculator.Size.SMALL -> typographies.tabularHeading30
    Calculator.Size.LARGE -> typographies.tabularDisplay10
  }
}

/**
 * Icon dimension is selected by calculator size only and is later made square by toMarketSize.
 */
private fun MarketStylesheet.iconSize(size: Calculator.Size): DimenModel {
  return when (size) {
    Calculator.Size.SMALL -> dimenTokens.calculatorTokens.calculatorButtonIconSmallCalculatorSize.mdp
    Calculator.Size.LARGE -> dimenTokens.calculatorTokens.calculatorButtonIconLargeCalculatorSize.mdp
  }
}

/**
 * Produces a square MarketSize by using the single dimension for both width and height.
 */
private fun DimenModel.toMarketSize() = MarketSize(
  width = this,
  height = this
)
