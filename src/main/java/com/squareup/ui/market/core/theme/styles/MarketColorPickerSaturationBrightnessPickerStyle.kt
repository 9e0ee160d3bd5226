/*
 * Holds immutable styling for the saturation and brightness picker area, plus its starting
 * saturation and brightness.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable data class MarketColorPickerSaturationBrightnessPickerStyle(
  val cornerRadius: DimenModel,
  val cursorPadding: DimenModel,
  val height: DimenModel,
  val defaultSaturation: Float,
  val defaultBrightness: Float
)
