/*
 * Adapter that MarketStylesheet.radialProgressMeterStyles hands to lazyMap, so each
 * RadialProgressMeterInputs lookup calls mapRadialProgressMeterStyle with that stylesheet and
 * those inputs.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle

internal object RadialProgressMeterStyleMapper :
  (MarketStylesheet, RadialProgressMeterInputs) -> MarketRadialProgressMeterStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: RadialProgressMeterInputs
  ): MarketRadialProgressMeterStyle {
    return mapRadialProgressMeterStyle(stylesheet, inputs)
  }
}
