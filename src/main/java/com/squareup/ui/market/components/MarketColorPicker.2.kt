package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.MarketColorPicker.ColorPicker
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.MarketColorPickerState
import com.squareup.ui.market.components.colorpicker.rememberAsHSB
import com.squareup.ui.market.components.colorpicker.rememberAsRGB
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

// Colour picker that stacks an optional spectrum, swatch grid and hex input field, all of
// which edit the colour held in [colorPickerState].
@Composable
fun MarketColorPicker(
  colorPickerState: MarketColorPickerState,
  modifier: Modifier = Modifier,
  readOnly: Boolean = false,
  swatchGrid: ColorPicker.SwatchGrid? = ColorPicker.SwatchGrid,
  spectrum: ColorPicker.Spectrum? = null,
  inputField: ColorPicker.InputField? = null,
  onColorChange: ((MarketColor) -> Unit)? = null,
  onColorChangeEnded: ((MarketColor) -> Unit)? = null,
  palette: ImmutableList<GridColor> = MarketContext.marketStylesheet().gridColorPalette(),
  style: MarketColorPickerStyle = MarketContext.marketStylesheet().colorPickerStyle(),
) {
  // The default is remembered per style, so a new stylesheet resets the fallback colour used while
  // nothing is selected.
  val defaultHsb = remember(style) { style.defaultHsb }

  // Both views wrap the same colorPickerState. The swatch grid and hex field write through the RGB
  // view, and the spectrum and the displayed colour read through the HSB view, so an RGB edit
  // shows up in HSB on the next read.
  val rgbState = colorPickerState.rememberAsRGB(defaultHsb.toRGB())
  val hsbState = colorPickerState.rememberAsHSB(defaultHsb)
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

  // The width is set to IntrinsicSize.Max, so the column sizes to its widest child and is never
  // narrower than the style's minimum width.
  Column(
    modifier = modifier
      .defaultMinSize(minWidth = style.minWidth.toComposeDp())
      .width(IntrinsicSize.Max),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // During a spectrum drag, only the target is moved through updateTarget. When the drag ends,
    // updateCurrent commits the last target and also passes onColorChangeEnded. The hue and
    // saturation/brightness values given to the end callbacks are not used, because the target
    // already holds them.
    if (spectrum != null) {
      MarketColorPickerSpectrum(
        hue = hsbState.targetOrDefault().hue,
        saturation = hsbState.targetOrDefault().saturation,
        brightness = hsbState.targetOrDefault().brightness,
        hasSelection = hsbState.hasSelection,
        isRtl = isRtl,
        readOnly = readOnly,
        onHueChange = remember(hsbState, onColorChange) {
          { hue: Float ->
            hsbState.updateTarget(
              hsbState.targetOrDefault().copy(hue = hue),
              onColorChange
            )
          }
        },
        onHueChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) {
          { hue: Float ->
            hsbState.updateCurrent(
              hsbState.targetOrDefault(), onColorChange, onColorChangeEnded
            )
          }
        },
        onSaturationBrightnessChange = remember(hsbState, onColorChange) { { saturation, brightness ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(saturation = saturation, brightness = brightness),
            onColorChange
          )
        }},
        onSaturationBrightnessChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) { { saturation: Float, brightness: Float ->
          hsbState.updateCurrent(
            hsbState.targetOrDefault(), onColorChange, onColorChangeEnded
          )
        }},
        hueSpectrumColors = remember(style.spectrumStyle.huePickerStyle.spectrumColors) {
          // The spectrum colours are converted once per colour list instead of on every
          // recomposition, and they are kept as a persistent list so the child sees a stable,
          // immutable argument.
          style.spectrumStyle.huePickerStyle.spectrumColors.map(MarketColor::toComposeColor).toPersistentList()
        },
        style = style.spectrumStyle
      )
    }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val onColorChangedWithTouch = remember(focusManager, keyboardController) {
      {
        // Focus is cleared with force so a hex field that is still being edited gives up focus
        // when a swatch is tapped or a colour is committed. The keyboard is hidden as well.
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
      }
    }

    if (swatchGrid != null) {
      // With no selection, null is passed and no swatch is marked, even though the spectrum still
      // shows the default HSB.
      MarketColorPickerSwatchGrid(
        color = if (hsbState.hasSelection) hsbState.targetOrDefault().toMarketColor() else null,
        readOnly = readOnly,
        onSelectColor = remember(onColorChangedWithTouch, rgbState, onColorChange, onColorChangeEnded) {
          { selectedColor: MarketColor ->
            onColorChangedWithTouch()
            // A swatch tap is a single discrete choice, so it commits at once and fires both
            // onColorChange and onColorChangeEnded, with no separate target phase.
            rgbState.updateCurrent(
              EditedColor.RGB(selectedColor), onColorChange, onColorChangeEnded
            )
          }
        },
        palette = palette,
        style = style.swatchGridStyle,
        modifier = Modifier
          .selectableGroup()
          .testTag(tag = "GridColorPicker")
      )
    }

    if (inputField != null) {
      MarketColorPickerInputField(
        color = if (hsbState.hasSelection) hsbState.targetOrDefault().toMarketColor() else null,
        readOnly = readOnly,
        onColorChange = remember(onColorChangedWithTouch, rgbState, onColorChange, onColorChangeEnded) {{ newColor: MarketColor ->
          onColorChangedWithTouch()
          // Each valid hex entry commits straight away. The field's own end event only drops focus
          // and hides the keyboard.
          rgbState.updateCurrent(EditedColor.RGB(newColor), onColorChange, onColorChangeEnded)
        }},
        onColorChangeEnded = remember(onColorChangedWithTouch) {{
          onColorChangedWithTouch()
        }},
        style = style.inputFieldStyle,
        modifier = Modifier.testTag("HexColorPicker")
      )
    }
  }
}
