/*
 * Turns the stylesheet and progress meter inputs into a progress meter style through a singleton
 * implementing the two-argument function type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketProgressMeterStyle

/** Maps [MarketProgressMeterStyle]s using values in a [MarketStylesheet]. */
internal object ProgressMeterStyleMapper :
  (MarketStylesheet, ProgressMeterInputs) -> MarketProgressMeterStyle {
  override fun invoke(
    tokens: MarketStylesheet,
    input: ProgressMeterInputs
  ): MarketProgressMeterStyle {
    // Both arguments are forwarded unchanged, with the stylesheet arriving under the name tokens.
    return mapProgressMeterStyle(tokens, input)
  }
}
