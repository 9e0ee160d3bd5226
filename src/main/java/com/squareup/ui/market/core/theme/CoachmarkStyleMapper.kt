/*
 * Maps a stylesheet and coachmark inputs to a coachmark style through a stateless singleton that
 * can be called directly or passed as a function value.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle

internal object CoachmarkStyleMapper : (
  MarketStylesheet,
  CoachmarkStyleInputs
) -> MarketCoachmarkStyle {

  override operator fun invoke(
    stylesheet: MarketStylesheet,
    inputs: CoachmarkStyleInputs
  ): MarketCoachmarkStyle = mapCoachmarkStyle(stylesheet, inputs)
}
