/*
 * Holds immutable styling for a hue picker strip, including its starting hue and its spectrum
 * colors.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Two styles are equal only when every spectrum color matches in the same order.
 */
@Immutable data class MarketColorPickerHuePickerStyle(
  val cornerRadius: DimenModel,
  val cursorPadding: DimenModel,
  val height: DimenModel,
  val defaultHue: Float,
  val spectrumColors: ImmutableList<MarketColor>
)
