/*
 * Defines Compose preview functions that each render MarketIconDropdownButton inside
 * MarketPreviewWrapper with the previewColorModeBox decorator. Each preview passes the same
 * painter, content description and dropdown content, and changes only the style or the enabled
 * flag. Most previews take their style from the stylesheet's iconDropdownButtonStyle for one size
 * and rank. Two previews copy that style to replace its background or icon color, and one sets
 * enabled to false. The functions share no state and take no parameters, and all of them use the
 * group "MarketIconDropdownButton".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * Baseline preview using the large primary stylesheet style unchanged, which the other previews
 * vary from.
 */
@Composable
@Preview(name = "Default style", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonDefaultStylePreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Renders the large primary style with its icon color and background replaced by fixed colors.
 */
@Composable
@Preview(name = "Custom icon color + custom background", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonCustomBackgroundPreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY).let {
        // A nested copy is needed because iconColor and background belong to the inner
        // iconButtonStyle; copying the outer style as well keeps its other fields from the
        // stylesheet. Each Compose Color is turned into an ARGB int with toArgb, then wrapped in
        // MarketColor and MarketStateColors to match the style's field types.
        it.copy(iconButtonStyle = it.iconButtonStyle.copy(
          iconColor = MarketStateColors(MarketColor(Color.Red.toArgb())),
          background = RectangleStyle(color = MarketStateColors(MarketColor(Color.Blue.toArgb()))),
        ))
      },
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Same as the default preview except that the inner background is set to null, while the icon
 * color comes from the stylesheet.
 */
@Composable
@Preview(name = "No background", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonNoBackgroundPreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY)
        .let { it.copy(iconButtonStyle = it.iconButtonStyle.copy(background = null)) },
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Uses the default style; passing enabled = false is the only difference from the default preview.
 */
@Composable
@Preview(name = "Disabled", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonDisabledPreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
      enabled = false,
    )
  }
}

/**
 * Varies only the size argument to SMALL, keeping the PRIMARY rank, so it can be compared with the
 * medium and large previews.
 */
@Composable
@Preview(name = "Small size", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonSmallSizePreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.SMALL, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Varies only the size argument to MEDIUM, keeping the PRIMARY rank.
 */
@Composable
@Preview(name = "Medium size", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonMediumSizePreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.MEDIUM, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Requests LARGE and PRIMARY, the same arguments as the default-style preview, so it renders the
 * same configuration under the size-named entry.
 */
@Composable
@Preview(name = "Large size", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonLargeSizePreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Also requests LARGE and PRIMARY, matching the default-style and large-size previews, and serves
 * as the rank-named entry.
 */
@Composable
@Preview(name = "Primary rank", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonPrimaryRankPreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY),
      dropdownContent = previewDropdownContent,
    )
  }
}

/**
 * Changes only the rank to SECONDARY at LARGE size, so it differs from the primary-rank preview
 * only in the rank passed to the stylesheet.
 */
@Composable
@Preview(name = "Secondary rank", group = "MarketIconDropdownButton")
fun MarketDropdownIconButtonSecondaryRankPreview() {
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      style = MarketContext.marketStylesheet().iconDropdownButtonStyle(IconButton.Size.LARGE, IconButton.Rank.SECONDARY),
      dropdownContent = previewDropdownContent,
    )
  }
}
