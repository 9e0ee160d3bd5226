/*
 * Wraps the swatch style used by a color picker input field.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable data class MarketColorPickerInputFieldStyle(
  val swatchStyle: MarketColorPickerSwatchStyle
)
