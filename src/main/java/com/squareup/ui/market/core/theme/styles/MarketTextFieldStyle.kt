package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/** A text field: its field style, leading icon, password visibility button and colour. */
@Immutable
public data class MarketTextFieldStyle(
  override val fieldStyle: MarketFieldStyle,
  val leftIcon: MarketTextFieldLeftIconStyleInternal,
  val passwordVisibilityButton: MarketTextFieldPasswordStyleInternal,
  val color: MarketStateColors,
) : MarketFieldBaseStyle
