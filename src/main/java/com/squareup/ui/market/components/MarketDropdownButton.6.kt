/*
 * Compose previews for the dropdown button, all in the "MarketDropdownButton" preview group. Each
 * function wraps one content composable in MarketPreviewWrapper and passes an array of decorators.
 * The intrinsic-width preview uses a color mode box, the padding previews use the Market themes,
 * and the font size previews add a system font size setting ahead of the themes. Nothing here
 * holds state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

// Preview functions that render the dropdown button under different intrinsic width,
// padding and system font size settings, each wrapped in the market preview decorators.
@Preview(name = "Min and Max intrinsic widths", group = "MarketDropdownButton")
@Composable
internal fun `MarketDropdownButtonIntrinsicWidths`() {
  // Unlike the other previews, this one does not pass previewMarketThemes, so previewColorModeBox
  // is its only decorator.
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewColorModeBox()
    )
  ) {
    MarketDropdownButtonIntrinsicWidthsContent()
  }
}

/**
 * The five padding previews share one shape: the name states the padding case, the same scaling
 * note, and the previewMarketThemes decorator. Only the content function they call differs.
 */
@Preview(
  name = "No padding (no minWidth-to-height scaling)", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonNoPaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) { MarketDropdownButtonNoPadding() }
}

@Preview(
  name = "Half padding (no minWidth-to-height scaling)", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonHalfPaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) { MarketDropdownButtonHalfPadding() }
}

@Preview(
  name = "Default padding (no minWidth-to-height scaling)", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonDefaultPaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) { MarketDropdownButtonDefaultPadding() }
}

@Preview(
  name = "Double padding (no minWidth-to-height scaling)", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonDoublePaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) { MarketDropdownButtonDoublePadding() }
}

/**
 * This preview and the next cover unequal padding, one with more horizontal padding and one with
 * more vertical. The symmetric cases above cover none, half, default and double padding.
 */
@Preview(
  name = "More horizontal padding than vertical (no minWidth-to-height scaling)",
  group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonMoreHorizontalPaddingThanVerticalPaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) {
    MarketDropdownButtonMoreHorizontalPaddingThanVerticalPadding()
  }
}

@Preview(
  name = "More vertical padding than horizontal (no minWidth-to-height scaling)",
  group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonMoreVerticalPaddingThanHorizontalPaddingPreview`() {
  MarketPreviewWrapper(decorators = arrayOf(previewMarketThemes())) {
    MarketDropdownButtonMoreVerticalPaddingThanHorizontalPadding()
  }
}

@Preview(
  name = "Small system font size", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonSmallSystemFontSizePreview`() {
  // The font size decorator comes first in the array and previewMarketThemes second.
  MarketPreviewWrapper(decorators = arrayOf(
    previewSystemFontSize(fontSize = SystemFontSize.Small),
    previewMarketThemes(),
  )) { MarketDropdownButtonSmallSystemFontSize() }
}

/**
 * The decorators keep the same order as in the Small preview, so the two previews differ only in
 * the SystemFontSize value and the content function.
 */
@Preview(
  name = "Default system font size", group = "MarketDropdownButton"
)
@Composable
internal fun `MarketDropdownButtonDefaultSystemFontSizePreview`() {
  MarketPreviewWrapper(decorators = arrayOf(
    previewSystemFontSize(fontSize = SystemFontSize.Default),
    previewMarketThemes(),
  )) { MarketDropdownButtonDefaultSystemFontSize() }
}
