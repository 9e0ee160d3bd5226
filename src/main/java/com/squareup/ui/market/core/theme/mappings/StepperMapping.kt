/*
 * Builds the stepper style in two stages. First, the requested size picks a set of size-specific
 * dimension tokens. Those values are then combined with shared stepper color and dimension tokens
 * into the final style. Both buttons share one icon button style and differ only in icon size:
 * decrement for the leading button and increment for the trailing one. The normal, disabled and
 * focused container states each get their own background style, all with the same corner radius.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Stepper
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperContentStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperIconStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyleInputs
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * When no inputs are given, the default MarketStepperStyleInputs decides the size. Of the inputs,
 * only size is read here.
 */
internal fun mapStepperStyle(
  stylesheet: MarketStylesheet,
  inputs: MarketStepperStyleInputs = MarketStepperStyleInputs()
): MarketStepperStyle {
  // Short aliases for the token groups read repeatedly below: semanticTokens holds dimensions and
  // colorTokens holds colors.
  val semanticTokens = stylesheet.dimenTokens
  val colorTokens = stylesheet.colorTokens
  val stepperSemanticTokens = semanticTokens.stepperTokens
  // The when is used as an expression, so it must cover every Stepper.Size. Adding a size needs a
  // new branch here with its own token set, or compilation fails.
  val stepperSizeTokens = when(inputs.size) {
    // Small and Medium read parallel token names that differ only in the size segment, so each
    // field maps to the same kind of token in both branches. Icon sizes keep width and height
    // separate, so icons need not be square.
    Stepper.Size.Small -> StepperSizeTokens(
        minHeight = stepperSemanticTokens.stepperSmallSizeMinimumHeight.mdp,
        horizontalPadding = stepperSemanticTokens.stepperSmallSizeHorizontalPadding.mdp,
        verticalPadding =stepperSemanticTokens.stepperSmallSizeVerticalPadding.mdp,
        horizontalSpacing = stepperSemanticTokens.stepperSmallSizeHorizontalSpacing.mdp,
        buttonPadding = stepperSemanticTokens.stepperSmallSizeButtonPadding.mdp,
        buttonMinimumHeight = stepperSemanticTokens.stepperSmallSizeButtonMinimumHeight.mdp,
        decrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperSmallSizeButtonDecrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperSmallSizeButtonDecrementIconHeight.mdp,
        ),
        incrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperSmallSizeButtonIncrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperSmallSizeButtonIncrementIconHeight.mdp
        )
    )
    // Medium mirrors the Small branch field for field, using the Medium tokens.
    Stepper.Size.Medium -> StepperSizeTokens(
        minHeight = stepperSemanticTokens.stepperMediumSizeMinimumHeight.mdp,
        horizontalPadding = stepperSemanticTokens.stepperMediumSizeHorizontalPadding.mdp,
        verticalPadding = stepperSemanticTokens.stepperMediumSizeVerticalPadding.mdp,
        horizontalSpacing = stepperSemanticTokens.stepperMediumSizeHorizontalSpacing.mdp,
        buttonPadding = stepperSemanticTokens.stepperMediumSizeButtonPadding.mdp,
        buttonMinimumHeight = stepperSemanticTokens.stepperMediumSizeButtonMinimumHeight.mdp,
        decrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperMediumSizeButtonDecrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperMediumSizeButtonDecrementIconHeight.mdp
        ),
        incrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperMediumSizeButtonIncrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperMediumSizeButtonIncrementIconHeight.mdp
        )
    )
  }

  // Destructuring is positional. It follows the component order of StepperSizeTokens, not these
  // names, so this list must match that type's declaration order. Six of the values are mdp
  // dimensions, so a mismatch would swap values without a compile error. Here containerMinHeight
  // takes minHeight, containerSpacing takes horizontalSpacing, and buttonMinHeight takes
  // buttonMinimumHeight.
  val (
      containerMinHeight,
      containerHorizontalPadding,
      containerVerticalPadding,
      containerSpacing,
      buttonPadding,
      buttonMinHeight,
      decrementIconSize,
      incrementIconSize
  ) = stepperSizeTokens

  // Shared by the decrement and increment buttons.
  val iconButtonStyle = MarketIconButtonStyle(
      iconColor = MarketStateColors(
          MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateIconColor),
          MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateIconColor),
          MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateIconColor)
      ),
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(
              size = semanticTokens.stepperTokens.stepperButtonBorderRadius.mdp
          ),
          color = MarketStateColors(
              MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateBackgroundColor),
              MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateBackgroundColor),
              MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateBackgroundColor)
          )
      ),
      minHeight = buttonMinHeight,
      widthToHeight = MarketScale.fromScalingFactor(
          semanticTokens.stepperTokens.stepperButtonWidthMultiplier
      ),
      padding = buttonPadding
  )

  // The disabled background reuses the normal-state border size, while the focused background uses
  // its own size. Focused is the only state whose border color separates invalid input
  // (errorNormal) from valid input. Container padding takes start and end from the horizontal
  // padding and top and bottom from the vertical padding. containerSpacing serves both as the gap
  // between children and as the input text's start and end padding. minWidth is a fixed 140 mdp.
  // Both button icons get a square minimum size, so a 32 mdp button minimum height gives 32 by 32.
  return MarketStepperStyle(
      stepperContentStyle = MarketStepperContentStyle(
          normalBackgroundStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  size = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperNormalStateBackgroundColor)),
              MarketStateColors(
                  MarketColor(
                      hex = colorTokens.stepperTokens.stepperNormalStateNormalValidityColor
                  )
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperNormalStateBorderSize.mdp)
          ),
          disabledBackgroundStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  size = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperDisabledStateBackgroundColor)),
              MarketStateColors(
                  MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor)
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperNormalStateBorderSize.mdp)
          ),
          focusedBackgroundStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  size = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperFocusStateBackgroundColor)),
              MarketStateColors(
                  normal = MarketColor(colorTokens.stepperTokens.stepperFocusStateNormalValidityColor),
                  errorNormal = MarketColor(colorTokens.stepperTokens.stepperFocusStateInvalidValidityColor),
                  disabled = MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor)
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperFocusStateBorderSize.mdp)
          ),
          padding = FourDimenModel.relative(
              start = containerHorizontalPadding,
              top = containerVerticalPadding,
              end = containerHorizontalPadding,
              bottom = containerVerticalPadding
          )
      ),
      horizontalSpacing = containerSpacing,
      inputStyle = MarketLabelStyle(
          textStyle = stylesheet.typographies.tabularParagraph30,
          textColor = MarketStateColors(
              MarketColor(
                  hex = colorTokens.stepperTokens.stepperQuantityInputFieldValueTextNormalStateColor
              ),
              MarketColor(
                  hex = colorTokens.stepperTokens.stepperQuantityInputFieldValueTextDisabledStateColor
              )
          ),
          textAlignment = MarketTextAlignment.Center
      ),
      inputTextPadding = FourDimenModel.relative(
          start = containerSpacing,
          end = containerSpacing
      ),
      minWidth = 140.mdp,
      minHeight = containerMinHeight,
      leadingButtonIconStyle = MarketStepperIconStyle(
          iconSize = decrementIconSize,
          iconButtonStyle = iconButtonStyle,
          iconButtonMinimumSize = MarketSize(buttonMinHeight, buttonMinHeight)
      ),
      trailingButtonIconStyle = MarketStepperIconStyle(
          iconSize = incrementIconSize,
          iconButtonStyle = iconButtonStyle,
          iconButtonMinimumSize = MarketSize(buttonMinHeight, buttonMinHeight)
      )
  )
}
