package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.mosaic.core.UiModelContext

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * Adds one radio model to this context. The default style comes from the current stylesheet. The
 * block runs after the model is built, so it can change any field set here.
 */
public fun <P> UiModelContext<P>.marketRadio(
  isSelected: Boolean = false,
  isError: Boolean = false,
  isEnabled: Boolean = true,
  onClick: () -> Unit = {},
  style: MarketRadioStyle = marketStylesheet().radioStyle,
  block: MarketRadio.Model<P>.() -> Unit = {}
) {
  add(
    MarketRadio.Model(
      createParams(),
      isSelected,
      isError,
      isEnabled,
      onClick,
      style,
    ).apply(block)
  )
}
