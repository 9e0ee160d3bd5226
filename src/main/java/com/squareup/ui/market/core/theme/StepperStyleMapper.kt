/*
 * Function object that forwards a stylesheet and MarketStepperStyleInputs to mapStepperStyle, the
 * same function that MarketStylesheet.stepperStyles passes to lazyMap as a reference.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyleInputs

internal object StepperStyleMapper :
  (MarketStylesheet, MarketStepperStyleInputs) -> MarketStepperStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: MarketStepperStyleInputs
  ): MarketStepperStyle {
    return mapStepperStyle(stylesheet, inputs)
  }
}
