/*
 * Top-level color picker style that nests the swatch grid, spectrum and input field styles, with
 * overall vertical spacing and a minimum width.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketColorPickerStyle(
  val verticalSpacing: DimenModel,
  val minWidth: DimenModel,
  val swatchGridStyle: MarketColorPickerSwatchGridStyle,
  val spectrumStyle: MarketColorPickerSpectrumStyle,
  val inputFieldStyle: MarketColorPickerInputFieldStyle
)
