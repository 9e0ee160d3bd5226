package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A table cell holding a text field. */
@Immutable
public data class MarketTableInputCellStyle(
  val offsetX: DimenModel,
  val inputPadding: DimenModel,
  val inputMargin: DimenModel,
  val inputFieldStyle: MarketTextFieldStyle,
)
