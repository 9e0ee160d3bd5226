/*
 * Every function here is a standalone Compose preview with no parameters or shared state, so they
 * can be rendered in any order. Each one wraps a single MarketDropdownButton in
 * MarketPreviewWrapper, which is given previewMarketThemes(). Each builds its style by asking the
 * stylesheet from MarketContext for a button style with exactly one named property set. All of
 * them pass the same previewDropdownContent, so only the label and that one property differ
 * between previews.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Previews of the dropdown button, one per size, rank, variant and ratio, each rendered
// in the market preview themes.

@Preview(name = "Small size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonSmallSizePreview() {
  // The label text matches the property set below, so each rendering in the preview pane shows
  // which case it is.
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only size is passed to buttonStyle, so rank and variant come from that call's defaults and
    // this preview changes size alone.
    MarketDropdownButton(
      text = "Small",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.SMALL),
    )
  }
}

/**
 * Every preview uses the same group value, so the preview tool lists them together under
 * MarketDropdownButton.
 */
@Preview(name = "Medium size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonMediumSizePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = "Medium",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.MEDIUM),
    )
  }
}

@Preview(name = "Large size", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonLargeSizePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = "Large",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.LARGE),
    )
  }
}

@Preview(name = "Primary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonPrimaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Setting rank alone leaves size and variant at buttonStyle's defaults, so the three rank
    // previews differ only in rank.
    MarketDropdownButton(
      text = "Primary",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.PRIMARY),
    )
  }
}

@Preview(name = "Secondary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonSecondaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = "Secondary",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.SECONDARY),
    )
  }
}

@Preview(name = "Tertiary rank", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonTertiaryRankPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = "Tertiary",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.TERTIARY),
    )
  }
}

@Preview(name = "Normal variant", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonNormalVariantPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Variant is the only argument here, so the normal and destructive previews share the default
    // size and rank.
    MarketDropdownButton(
      text = "Normal",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.NORMAL),
    )
  }
}

@Preview(name = "Destructive variant", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonDestructiveVariantPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = "Destructive",
      dropdownContent = previewDropdownContent,
      style = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.DESTRUCTIVE),
    )
  }
}

@Preview(name = "1:2 minWidth-to-height ratio", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButton1to2RatioPreview() {
  // Unlike the other previews, no style argument is passed, so the button is drawn with whatever
  // default value MarketDropdownButton declares for that parameter.
  MarketPreviewWrapper(previewMarketThemes()) {
    // A one-character label keeps the button at its minimum width.
    MarketDropdownButton(
      text = "A",
      dropdownContent = previewDropdownContent,
    )
  }
}
