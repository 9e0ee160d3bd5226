/*
 * Compose previews of MarketColorPicker, each rendered through MarketPreviewWrapper for every
 * theme from previewMarketThemes(). The stateful previews keep the selected color as a Long in a
 * mutableLongStateOf. They rebuild MarketColorPickerState with remember keyed on that Long and
 * write back from onColorChange via it.hex.toLong(), so each pick recomposes the picker with a new
 * state.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketColorPicker.ColorPicker
import com.squareup.ui.market.components.colorpicker.MarketColorPickerState
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Preview(name = "Full Color Picker", group = "MarketColorPicker", showBackground = true)
@Composable
fun MarketColorPickerPreview() =
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(24.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = spacedBy(8.dp)
    ) {
      // No remember and no onColorChange here, so this picker is not tied to hexColor, and a new
      // state object is built on every recomposition of the Column.
      MarketColorPicker(
        colorPickerState = MarketColorPickerState(MarketColor(0xFF0FF11E))
      )

      // One value shared by the two pickers below, so a change made in either one shows in both.
      var hexColor by remember { mutableLongStateOf(0xFF531D47) } // Dark purple

      // Because remember is keyed on hexColor, writing a new Long in onColorChange discards the
      // old state and builds one from the new value.
      MarketColorPicker(
        colorPickerState = remember(hexColor) { MarketColorPickerState(MarketColor(hexColor)) },
        onColorChange = { hexColor = it.hex.toLong() }
      )

      // Same state wiring as the picker above, which keeps the two in step.
      MarketColorPicker(
        colorPickerState = remember(hexColor) { MarketColorPickerState(MarketColor(hexColor)) },
        onColorChange = { hexColor = it.hex.toLong() }
      )
    }
  }

@Preview(name = "Grid only", group = "MarketColorPicker", showBackground = true)
@Composable
fun MarketColorPickerGridOnlyPreview() =
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    var selectedColor by remember { mutableLongStateOf(0xFF0FF11E) }

    // This and the next two previews differ only in which ColorPicker member they pass
    // (swatchGrid, spectrum or inputField), so each shows that parameter's effect alone.
    MarketColorPicker(
      colorPickerState = remember(selectedColor) { MarketColorPickerState(MarketColor(selectedColor)) },
      onColorChange = { selectedColor = it.hex.toLong() },
      swatchGrid = ColorPicker.SwatchGrid,
      modifier = Modifier.padding(24.dp)
    )
  }

@Preview(name = "With HSV Picker", group = "MarketColorPicker", showBackground = true)
@Composable
fun MarketColorPickerWithHsvPickerPreview() =
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    var selectedColor by remember { mutableLongStateOf(0xFF0FF11E) }

    // Same state round trip as the grid preview, with ColorPicker.Spectrum passed as spectrum.
    MarketColorPicker(
      colorPickerState = remember(selectedColor) { MarketColorPickerState(MarketColor(selectedColor)) },
      onColorChange = { selectedColor = it.hex.toLong() },
      spectrum = ColorPicker.Spectrum,
      modifier = Modifier.padding(24.dp)
    )
  }

@Preview(name = "With Hex Color Picker", group = "MarketColorPicker", showBackground = true)
@Composable
fun MarketColorPickerWithHexColorPickerPreview() =
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    // Starts from a different initial color than the other previews but uses the same state round
    // trip.
    var selectedColor by remember { mutableLongStateOf(0xFF51B649) }

    MarketColorPicker(
      colorPickerState = remember(selectedColor) { MarketColorPickerState(MarketColor(selectedColor)) },
      onColorChange = { selectedColor = it.hex.toLong() },
      inputField = ColorPicker.InputField,
      modifier = Modifier.padding(24.dp)
    )
  }
