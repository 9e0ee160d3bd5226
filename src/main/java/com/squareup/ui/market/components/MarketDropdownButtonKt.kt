/*
 * Declares Compose previews for the dropdown button, each drawing
 * MarketDropdownButtonPreviewContent inside MarketPreviewWrapper with the themes from
 * previewMarketThemes(). The previews differ only in the size, ratio string and optional min and
 * max bounds they pass. Sharing the group "MarketDropdownButton" places them together in preview
 * tooling. They share no state, and each is invoked on its own.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The three ratio previews differ in size and ratio string: the 2:1 case uses size 24, while the
 * 1.5:1 and 1:1 cases both use 18, so only the ratio string separates those two.
 */
@Preview(name = "2:1 minWidth-to-height ratio", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButton2to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(size = 24, ratio = "2:1")
  }
}

@Preview(name = "1.5:1 minWidth-to-height ratio (default)", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButton1Point5to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(size = 18, ratio = "1.5:1")
  }
}

@Preview(name = "1:1 minWidth-to-height ratio", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButton1to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(size = 18, ratio = "1:1")
  }
}

/**
 * Keeps size 18 and ratio 1.5:1 from the default preview and adds only minWidth = 400, so any
 * difference from that preview comes from minWidth alone.
 */
@Preview(name = "Large min width (400.dp)", group = "MarketDropdownButton")
@Composable
fun MarketDropdownButtonLargeMinWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 18,
      minWidth = 400,
      ratio = "1.5:1",
    )
  }
}

/**
 * Raises size from 18 to 27 with no bound arguments; the next preview pairs this size with the
 * minWidth = 400 from the one above.
 */
@Preview(
  name = "Large min height (1.5:1 minWidth-to-height ratio)",
  group = "MarketDropdownButton"
)
@Composable
fun MarketDropdownButtonLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 27,
      ratio = "1.5:1",
    )
  }
}

@Preview(
  name = "Large min width and large min height (1.5:1 minWidth-to-height ratio)",
  group = "MarketDropdownButton"
)
@Composable
fun MarketDropdownButtonLargeMinWidthAndLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 27,
      minWidth = 400,
      ratio = "1.5:1",
    )
  }
}

/**
 * The only preview that passes minHeight (172), alongside maxWidth 244 and size 43, the largest
 * size in this group.
 */
@Preview(
  name = "Max width narrower than content width results in line wrapping (1.5:1 minWidth-to-height ratio)",
  group = "MarketDropdownButton"
)
@Composable
fun MarketDropdownButtonMaxWidthSmallerThanContentWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 43,
      minWidth = 264,
      minHeight = 172,
      maxWidth = 244,
      ratio = "1.5:1",
    )
  }
}

/**
 * Uses the same size 27 and ratio as the large-min-height preview, adding minWidth 264 and
 * maxHeight 160; the next preview changes to size 30 and minWidth 250 and adds maxWidth 244.
 */
@Preview(
  name = "Max height shorter than content height results in cropped content. Example 1: No line wrapping. (1.5:1 minWidth-to-height ratio)",
  group = "MarketDropdownButton"
)
@Composable
fun MarketDropdownButtonMaxHeightShorterThanContentHeightWithoutLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 27,
      minWidth = 264,
      maxHeight = 160,
      ratio = "1.5:1",
    )
  }
}

@Preview(
  name = "Max height shorter than content height results in cropped content. Example 2: With line wrapping. (1.5:1 minWidth-to-height ratio)",
  group = "MarketDropdownButton"
)
@Composable
fun MarketDropdownButtonMaxHeightShorterThanContentHeightWithLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButtonPreviewContent(
      size = 30,
      minWidth = 250,
      maxWidth = 244,
      maxHeight = 160,
      ratio = "1.5:1",
    )
  }
}
