/*
 * Groups vertical spacing with the cursor, hue and saturation-brightness styles for a color
 * picker's spectrum section.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketColorPickerSpectrumStyle(
  val verticalSpacing: DimenModel,
  val cursorStyle: MarketColorPickerCursorStyle,
  val huePickerStyle: MarketColorPickerHuePickerStyle,
  val saturationBrightnessPickerStyle: MarketColorPickerSaturationBrightnessPickerStyle
)
