package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

@Preview(name = "Standard", group = "MarketTextArea", showBackground = true)
@Composable
fun MarketTextAreaPreviews() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketTextAreaStandardPreviewContent()
  }
}

@Preview(name = "Single", group = "MarketTextArea", showBackground = true)
@Composable
fun MarketTextAreaSinglePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketTextAreaSinglePreviewContent()
  }
}

@Preview(
  name = "Default font size",
  group = "MarketTextArea",
  showBackground = true
)
@Composable
fun MarketTextAreaDefaultFontPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    MarketTextAreaDefaultFontPreviewContent()
  }
}

@Preview(name = "Small font size", group = "MarketTextArea", showBackground = true)
@Composable
fun MarketTextAreaSmallFontPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    MarketTextAreaSmallFontPreviewContent()
  }
}

@Preview(name = "Large font size", group = "MarketTextArea", showBackground = true)
@Composable
fun MarketTextAreaLargeFontPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Large),
    previewMarketThemes()
  ) {
    MarketTextAreaLargeFontPreviewContent()
  }
}

@Preview(name = "Largest font size", group = "MarketTextArea", showBackground = true)
@Composable
fun MarketTextAreaLargestFontPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    MarketTextAreaLargestFontPreviewContent()
  }
}

@Preview(
  name = "Default system display size",
  group = "MarketTextArea",
  showBackground = true
)
@Composable
fun MarketTextAreaDefaultSystemDisplayPreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    MarketTextAreaDefaultSystemDisplayPreviewContent()
  }
}

@Preview(
  name = "Large system display size",
  group = "MarketTextArea",
  showBackground = true
)
@Composable
fun MarketTextAreaLargeSystemDisplayPreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Large),
    previewMarketThemes()
  ) {
    MarketTextAreaLargeSystemDisplayPreviewContent()
  }
}

@Preview(
  name = "Largest system display size",
  group = "MarketTextArea",
  showBackground = true
)
@Composable
fun MarketTextAreaLargestSystemDisplayPreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    MarketTextAreaLargestSystemDisplayPreviewContent()
  }
}
