package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.model.resources.DimenModel

/**
 * Internal data class holding the resolved size tokens of a stepper.
 *
 * @property minHeight
 * Minimum height for the control.
 * @property horizontalPadding
 * Horizontal padding inside the control.
 * @property verticalPadding
 * Vertical padding inside the control.
 * @property horizontalSpacing
 * Horizontal spacing inside the control.
 * @property buttonPadding
 * Padding of each stepper button.
 * @property buttonMinimumHeight
 * Minimum height for each stepper button.
 * @property decrementIconSize
 * Size of the decrement button's icon.
 * @property incrementIconSize
 * Size of the increment button's icon.
 */
internal data class StepperSizeTokens(
  val minHeight: DimenModel,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val horizontalSpacing: DimenModel,
  val buttonPadding: DimenModel,
  val buttonMinimumHeight: DimenModel,
  val decrementIconSize: MarketSize,
  val incrementIconSize: MarketSize,
)
