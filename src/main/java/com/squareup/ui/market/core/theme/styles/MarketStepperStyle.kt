/*
 * Combines everything a stepper is drawn with: content backgrounds, spacing, the input's text
 * style and padding, minimum width and height, and separate icon styles for the leading and
 * trailing buttons.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
data class MarketStepperStyle(
  val stepperContentStyle: MarketStepperContentStyle,
  val horizontalSpacing: DimenModel,
  val inputStyle: MarketLabelStyle,
  val inputTextPadding: FourDimenModel,
  val minWidth: DimenModel,
  val minHeight: DimenModel,
  val leadingButtonIconStyle: MarketStepperIconStyle,
  val trailingButtonIconStyle: MarketStepperIconStyle
)
