package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A table cell holding a select field. */
@Immutable
public data class MarketTableSelectCellStyle(
  val offsetX: DimenModel,
  val fieldStyle: MarketSelectFieldStyle,
)
