/*
 * Groups the colors and sizes that style a color picker cursor into one immutable value.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * The cursor has two borders, an inner and an outer one, each with its own color and width.
 */
@Immutable data class MarketColorPickerCursorStyle(
  val innerBorderColor: MarketColor,
  val innerBorderWidth: DimenModel,
  val outerBorderColor: MarketColor,
  val outerBorderWidth: DimenModel,
  val elevation: DimenModel,
  val size: DimenModel
)
