/*
 * Declares Compose previews that render the same shared icon dropdown button content under
 * different system conditions. Each preview passes one environment override (system font size,
 * display size or layout direction) and a color-mode box to MarketPreviewWrapper, so the previews
 * differ only in that one setting. A private style extension builds a variant style by replacing
 * the scale of the nested icon button style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * All six previews share this group name, so the preview tool lists them together.
 */
@Preview(name = "Largest system font size", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconLargestSystemFontSizePreview() {
  // Font size is the only override here; every preview in this file also adds previewColorModeBox.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

/**
 * The three display-size previews use Small, Default and Largest, with everything else unchanged.
 */
@Preview(name = "Small system display size", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

@Preview(name = "Default system display size", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

@Preview(name = "Largest system display size", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

/**
 * This preview and the next one render identical content in opposite directions, so mirrored
 * layouts can be compared.
 */
@Preview(name = "Left to right", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

@Preview(name = "Right to left", group = "MarketIconDropdownButton")
@Composable
public fun MarketDropdownIconRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButtonPreviewContent()
  }
}

/** Returns a copy of this style whose icon button is scaled to the given percentage. */
private fun MarketIconDropdownButtonStyle.previewScalingFactor(
  scalingPercentage: Int,
): MarketIconDropdownButtonStyle {
  // Only widthToHeight is replaced; copy keeps every other field of the icon button style.
  val updatedStyle = iconButtonStyle.copy(
    widthToHeight = MarketScale.fromScalingPercentage(scalingPercentage),
  )
  // The updated icon button style is passed as the first positional argument of the outer copy,
  // and the receiver keeps all its other fields.
  return copy(updatedStyle)
}
