/*
 * Builds an inline section header style from the stylesheet and its header inputs, and the
 * singleton implements the two-argument function type so it can be passed as a value.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.mappings.mapInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle

/** Maps [MarketInlineSectionHeaderStyle]s using values in a [MarketStylesheet]. */
internal object InlineSectionHeaderStyleMapper : (MarketStylesheet, InlineSectionHeaderInputs) -> MarketInlineSectionHeaderStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: InlineSectionHeaderInputs
  ): MarketInlineSectionHeaderStyle {
    // Nothing is cached here, so each call maps afresh.
    return mapInlineSectionHeaderStyle(stylesheet, input)
  }
}
