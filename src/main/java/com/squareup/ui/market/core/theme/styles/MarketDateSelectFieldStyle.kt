package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A date select field: the select field, the date picker it opens and its month buttons' padding. */
@Immutable
public data class MarketDateSelectFieldStyle(
  val selectFieldStyle: MarketSelectFieldStyle,
  val datePickerStyle: MarketDatePickerStyle,
  val monthButtonHorizontalPadding: DimenModel,
  val monthButtonVerticalPadding: DimenModel,
)
