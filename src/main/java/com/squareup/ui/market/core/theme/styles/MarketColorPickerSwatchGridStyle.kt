/*
 * Pairs one swatch style with separate horizontal and vertical spacing values for the color
 * picker's swatch grid.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketColorPickerSwatchGridStyle(
  val swatchStyle: MarketColorPickerSwatchStyle,
  val horizontalSpacing: DimenModel,
  val verticalSpacing: DimenModel
)
