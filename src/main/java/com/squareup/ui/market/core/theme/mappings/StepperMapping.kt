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
 * Resolves the stepper style for inputs.size. Every size-dependent value is chosen once in the
 * when and then destructured, so the body below never branches on size. The default inputs give
 * whatever size MarketStepperStyleInputs defaults to.
 */
internal fun mapStepperStyle(
  stylesheet: MarketStylesheet,
  inputs: MarketStepperStyleInputs = MarketStepperStyleInputs()
): MarketStepperStyle {
  // The semantic values are dimension tokens, not sizes. They are converted with .mdp at each use.
  val semanticTokens = stylesheet.dimenTokens
  val colorTokens = stylesheet.colorTokens
  val stepperSemanticTokens = semanticTokens.stepperTokens
  // The when has no else branch, so adding a Stepper.Size value stops compiling until its tokens
  // are mapped here.
  val stepperSizeTokens = when(inputs.size) {
    // The Small and Medium branches must fill every field of StepperSizeTokens from the matching
    // size's tokens. A token copied from the other size compiles without complaint.
    Stepper.Size.Small -> StepperSizeTokens(
        containerMinHeight = stepperSemanticTokens.stepperSmallSizeMinimumHeight.mdp,
        containerHorizontalPadding = stepperSemanticTokens.stepperSmallSizeHorizontalPadding.mdp,
        containerVerticalPadding =stepperSemanticTokens.stepperSmallSizeVerticalPadding.mdp,
        containerSpacing = stepperSemanticTokens.stepperSmallSizeHorizontalSpacing.mdp,
        buttonPadding = stepperSemanticTokens.stepperSmallSizeButtonPadding.mdp,
        buttonMinHeight = stepperSemanticTokens.stepperSmallSizeButtonMinimumHeight.mdp,
        decrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperSmallSizeButtonDecrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperSmallSizeButtonDecrementIconHeight.mdp,
        ),
        incrementIconSize = MarketSize(
            width = stepperSemanticTokens.stepperSmallSizeButtonIncrementIconWidth.mdp,
            height = stepperSemanticTokens.stepperSmallSizeButtonIncrementIconHeight.mdp
        )
    )
    // Medium mirrors Small field for field, using the medium token set.
    Stepper.Size.Medium -> StepperSizeTokens(
        containerMinHeight = stepperSemanticTokens.stepperMediumSizeMinimumHeight.mdp,
        containerHorizontalPadding = stepperSemanticTokens.stepperMediumSizeHorizontalPadding.mdp,
        containerVerticalPadding = stepperSemanticTokens.stepperMediumSizeVerticalPadding.mdp,
        containerSpacing = stepperSemanticTokens.stepperMediumSizeHorizontalSpacing.mdp,
        buttonPadding = stepperSemanticTokens.stepperMediumSizeButtonPadding.mdp,
        buttonMinHeight = stepperSemanticTokens.stepperMediumSizeButtonMinimumHeight.mdp,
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

  // Destructuring is positional, not by name. These variables must stay in the same order as
  // StepperSizeTokens' constructor properties, or values shift silently, for example padding being
  // read as spacing.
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
      contentColor = MarketStateColors(
          MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateIconColor),
          MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateIconColor),
          MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateIconColor)
      ),
      shapeStyle = RectangleStyle(
          cornerShape = MarketRoundedCornerShape(
              cornerRadius = semanticTokens.stepperTokens.stepperButtonBorderRadius.mdp
          ),
          stateColors = MarketStateColors(
              MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateBackgroundColor),
              MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateBackgroundColor),
              MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateBackgroundColor)
          )
      ),
      minimumHeight = buttonMinHeight,
      scaleMultiplier = MarketScale.fromScalingFactor(
          semanticTokens.stepperTokens.stepperButtonWidthMultiplier
      ),
      buttonPadding = buttonPadding
  )

  // The three container styles share one corner radius. Normal and disabled share a border size,
  // while focused uses its own. Only the focused border color has an invalid value, so validity
  // shows only while focused. Each icon container is a square whose side is buttonMinHeight, so a
  // Small button with a minimum height of 32 gets a 32 by 32 container no matter how big its icon
  // is. The value label gets containerSpacing as padding on each side. Its width is capped at 140,
  // and the tabular typography keeps digit widths steady as the value changes.
  return MarketStepperStyle(
      contentStyle = MarketStepperContentStyle(
          containerNormalStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  cornerRadius = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperNormalStateBackgroundColor)),
              MarketStateColors(
                  MarketColor(
                      rgbaColorModel = colorTokens.stepperTokens.stepperNormalStateNormalValidityColor
                  )
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperNormalStateBorderSize.mdp)
          ),
          containerDisabledStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  cornerRadius = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperDisabledStateBackgroundColor)),
              MarketStateColors(
                  MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor)
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperNormalStateBorderSize.mdp)
          ),
          containerFocusedStyle = RectangleStyle(
              MarketRoundedCornerShape(
                  cornerRadius = semanticTokens.stepperTokens.stepperBorderRadius.mdp
              ),
              MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperFocusStateBackgroundColor)),
              MarketStateColors(
                  normal = MarketColor(colorTokens.stepperTokens.stepperFocusStateNormalValidityColor),
                  invalid = MarketColor(colorTokens.stepperTokens.stepperFocusStateInvalidValidityColor),
                  disabled = MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor)
              ),
              StateValueSelector<DimenModel>(semanticTokens.stepperTokens.stepperFocusStateBorderSize.mdp)
          ),
          contentPadding = FourDimenModel.relative(
              start = containerHorizontalPadding,
              top = containerVerticalPadding,
              end = containerHorizontalPadding,
              bottom = containerVerticalPadding
          )
      ),
      containerSpacing = containerSpacing,
      valueLabelStyle = MarketLabelStyle(
          typography = stylesheet.typographies.tabularParagraph30,
          color = MarketStateColors(
              MarketColor(
                  rgbaColorModel = colorTokens.stepperTokens.stepperQuantityInputFieldValueTextNormalStateColor
              ),
              MarketColor(
                  rgbaColorModel = colorTokens.stepperTokens.stepperQuantityInputFieldValueTextDisabledStateColor
              )
          ),
          textAlignment = MarketTextAlignment.Center
      ),
      labelPadding = FourDimenModel.relative(
          start = containerSpacing,
          end = containerSpacing
      ),
      maximumValueLabelWidth = 140.mdp,
      minimumContainerHeight = containerMinHeight,
      decrementButtonStyle = MarketStepperIconStyle(
          iconSize = decrementIconSize,
          iconButtonStyle = iconButtonStyle,
          iconContainerSize = MarketSize(buttonMinHeight, buttonMinHeight)
      ),
      incrementButtonStyle = MarketStepperIconStyle(
          iconSize = incrementIconSize,
          iconButtonStyle = iconButtonStyle,
          iconContainerSize = MarketSize(buttonMinHeight, buttonMinHeight)
      )
  )
}
