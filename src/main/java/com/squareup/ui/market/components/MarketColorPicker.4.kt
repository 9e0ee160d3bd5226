package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.dimension.toComposeDp
import kotlinx.collections.immutable.ImmutableList

// The spectrum picker composable, which stacks the hue picker and the
// saturation-brightness picker in a column.
@Composable
public fun MarketColorPickerSpectrum(
  hue: Float,
  saturation: Float,
  brightness: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (Float) -> Unit,
  onHueChangeEnded: (Float) -> Unit,
  onSaturationBrightnessChange: (Float, Float) -> Unit,
  onSaturationBrightnessChangeEnded: (Float, Float) -> Unit,
  spectrumColors: ImmutableList<Color>,
  modifier: Modifier = Modifier,
  style: MarketColorPickerSpectrumStyle = MarketContext.marketStylesheet().colorPickerSpectrumStyle(),
) {
  // Only the outer modifier reaches the column; each child gets a fresh Modifier carrying just its
  // test tag, so size or padding passed by the caller never applies to the pickers directly.
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
      horizontalAlignment = Alignment.Start,
  ) {
    // The test tags "HuePicker" and "SaturationBrightnessPicker" are how tests find each picker;
    // renaming them breaks those lookups.
    HuePicker(
        modifier = Modifier.testTag("HuePicker"),
        readOnly = readOnly,
        showCursor = showCursor,
        hue = hue,
        isRtl = isRtl,
        onHueChange = onHueChange,
        onHueChangeEnded = onHueChangeEnded,
        spectrumColors = spectrumColors,
        huePickerStyle = style.huePickerStyle,
        cursorStyle = style.cursorStyle,
    )
    // Hue is passed here as well as to the hue picker, so the saturation-brightness area follows
    // the current hue; both pickers share one cursor style and the same readOnly, showCursor and
    // isRtl flags.
    SaturationBrightnessPicker(
        modifier = Modifier.testTag("SaturationBrightnessPicker"),
        readOnly = readOnly,
        showCursor = showCursor,
        hue = hue,
        saturation = saturation,
        brightness = brightness,
        isRtl = isRtl,
        onSaturationBrightnessChange = onSaturationBrightnessChange,
        onSaturationBrightnessChangeEnded = onSaturationBrightnessChangeEnded,
        saturationBrightnessPickerStyle = style.saturationBrightnessPickerStyle,
        cursorStyle = style.cursorStyle,
    )
  }
}
