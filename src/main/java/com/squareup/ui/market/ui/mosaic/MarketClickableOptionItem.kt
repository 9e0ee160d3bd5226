package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.model.resources.TextModel

/** One option of a selection list: its [text], and what a click on it does. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public data class MarketClickableOptionItem(
  val text: TextModel<CharSequence>,
  val onClick: () -> Unit
)
