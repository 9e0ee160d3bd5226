package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Previews of the dropdown button, one per size, rank, variant and ratio, each rendered
// in the market preview themes.

@Preview(name = "Small size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonSmallSizePreview() {
  // The wrapper renders the content once per theme from previewMarketThemes, so each preview shows
  // the same button across every theme.
  MarketPreviewWrapper(previewMarketThemes()) {
    // Each preview sets only one styling parameter and leaves the rest at their defaults, so one
    // dimension varies at a time against a fixed baseline.
    MarketDropdownButton(
      label = "Small",
      onClick = {},
      size = MarketButtonSize.SMALL,
    )
  }
}

/**
 * All previews share the same group so the IDE shows them together; a new preview needs this group
 * to appear with them.
 */
@Preview(name = "Medium size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonMediumSizePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Medium",
      onClick = {},
      size = MarketButtonSize.MEDIUM,
    )
  }
}

@Preview(name = "Large size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonLargeSizePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Large",
      onClick = {},
      size = MarketButtonSize.LARGE,
    )
  }
}

@Preview(name = "Primary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonPrimaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Primary",
      onClick = {},
      rank = MarketButtonRank.PRIMARY,
    )
  }
}

@Preview(name = "Secondary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonSecondaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Secondary",
      onClick = {},
      rank = MarketButtonRank.SECONDARY,
    )
  }
}

@Preview(name = "Tertiary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonTertiaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Tertiary",
      onClick = {},
      rank = MarketButtonRank.TERTIARY,
    )
  }
}

/**
 * The label names the variant so each rendered frame can be told apart without reading the
 * annotation.
 */
@Preview(name = "Normal variant", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonNormalVariantPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Normal",
      onClick = {},
      variant = MarketButtonVariant.NORMAL,
    )
  }
}

@Preview(name = "Destructive variant", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonDestructiveVariantPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      label = "Destructive",
      onClick = {},
      variant = MarketButtonVariant.DESTRUCTIVE,
    )
  }
}

/**
 * This preview passes no size, rank or variant, so it renders at the component defaults; changing
 * those defaults changes what this ratio check shows.
 */
@Preview(name = "1:2 minWidth-to-height ratio", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButton1to2RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A one-character label keeps the button at its minimum width.
    MarketDropdownButton(
      label = "A",
      onClick = {},
    )
  }
}
