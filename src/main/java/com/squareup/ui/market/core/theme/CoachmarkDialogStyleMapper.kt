/*
 * Maps a stylesheet and coachmark inputs to an anchored dialog style, forwarding both to the
 * coachmark dialog mapping through a stateless function-typed singleton.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapCoachmarkDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle

internal object CoachmarkDialogStyleMapper : (
  MarketStylesheet,
  CoachmarkStyleInputs
) -> MarketAnchoredDialogStyle {
  override operator fun invoke(
    stylesheet: MarketStylesheet,
    inputs: CoachmarkStyleInputs
  ): MarketAnchoredDialogStyle = mapCoachmarkDialogStyle(stylesheet, inputs)
}
