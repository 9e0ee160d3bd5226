/*
 * Shows three design-time previews of the combobox, each wrapped by MarketPreviewWrapper with the
 * themes from previewMarketThemes. Each preview fills a Surface and a Row over the whole preview,
 * then calls MarketComboboxTestComposable with the same label, validOptions list, text and
 * CHECKBOX item appearance. The previews differ only in MarketComboboxAppearance, the preselected
 * values and limit, and where the Row places the combobox.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.toImmutableList

@Preview(name = "Empty", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxEmptyPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Background and content colors come from LocalPaletteConfig.current, so they follow the palette
  // in effect inside the wrapper's content.
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    // Top alignment with End arrangement puts the combobox in the top-end corner of the preview.
    Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.End,
      modifier = Modifier.fillMaxSize(),
    ) {
      // Starts with two existing values, one below the maxValues of 3.
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.TOP,
        existingValues = listOf("First L", "First M"),
        maxValues = 3,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}

@Preview(name = "Tags", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxPreviewTags() = MarketPreviewWrapper(previewMarketThemes()) {
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxSize(),
    ) {
      // (1..3) maps to three values, ITES 1 through ITES 3, so the preselected count already
      // equals maxValues of 3.
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.BOTTOM,
        existingValues = (1..3).map { "ITES $it" }.toList(),
        maxValues = 3,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}

@Preview(name = "Dropdown", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxDropdownPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxSize(),
    ) {
      // No existingValues or maxValues are passed, so this call uses the composable's defaults for
      // both.
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.CENTER,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}
