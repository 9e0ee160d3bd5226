package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A table cell of text: its row style and horizontal offset. */
@Immutable
public data class MarketTableTextCellStyle(
  val rowStyle: MarketRowStyle,
  val offsetX: DimenModel,
)
