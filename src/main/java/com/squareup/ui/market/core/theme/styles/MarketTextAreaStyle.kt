package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/** A text area: a text field style and the lines it shows. */
@Immutable
public data class MarketTextAreaStyle(
  val textFieldStyle: MarketTextFieldStyle,
  val lines: Int,
)
