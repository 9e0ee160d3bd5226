/*
 * Maps the stylesheet and a quantity input field variant to a quantity input style, as a singleton
 * usable wherever that mapping function type is expected.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.QuantityInputField
import com.squareup.ui.market.core.theme.mappings.mapQuantityInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle

/** Maps [MarketQuantityInputStyle]s using values in a [MarketStylesheet]. */
internal object QuantityTextFieldStyleMapper : (MarketStylesheet, QuantityInputField.Variant) -> MarketQuantityInputStyle {
    override fun invoke(
      stylesheet: MarketStylesheet,
      input: QuantityInputField.Variant
    ): MarketQuantityInputStyle {
      // No state is kept here, so each call maps afresh.
      return mapQuantityInputFieldStyle(stylesheet, input)
    }
  }
