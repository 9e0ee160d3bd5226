/*
 * Declares Compose previews for MarketRow, each a parameterless function annotated with @Preview
 * in the "MarketRow" group. Every preview nests the same way: MarketPreviewWrapper receives
 * previewMarketThemes() and wraps MarketRowStatefulPreview, whose trailing lambda builds the row.
 * Most rows come from MarketRowPreviewDefaults, with or without explicit elements, while the two
 * size previews call MarketRow directly with a MarketRowType. The variants differ in the isEnabled
 * and selectedHandle arguments, the elements passed, the background flag and an extra system font
 * size setting.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

@Preview(name = "Enabled", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview {
      MarketRowPreviewDefaults(
        primaryElement = Preview_PrimaryElement(),
        sideElement = Preview_SideElement(),
      )
    }
  }
}

@Preview(name = "Disabled", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only isEnabled is overridden here, so selectedHandle keeps the default that
    // MarketRowStatefulPreview declares.
    MarketRowStatefulPreview(isEnabled = false) {
      MarketRowPreviewDefaults(
        primaryElement = Preview_PrimaryElement(),
        sideElement = Preview_SideElement(),
      )
    }
  }
}

@Preview(name = "Unselected, disabled", group = "MarketRow")
@Composable
fun MarketRowUnselectedDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Passing null for selectedHandle is what separates the unselected previews from the selected
    // ones, which leave that argument at its default.
    MarketRowStatefulPreview(isEnabled = false, selectedHandle = null) {
      // No elements are passed, so the row shows whatever MarketRowPreviewDefaults supplies by
      // default.
      MarketRowPreviewDefaults()
    }
  }
}

@Preview(name = "Selected, disabled", group = "MarketRow")
@Composable
fun MarketRowSelectedDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview(isEnabled = false) { MarketRowPreviewDefaults() }
  }
}

@Preview(name = "Unselected, enabled", group = "MarketRow")
@Composable
fun MarketRowUnselectedEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview(isEnabled = true, selectedHandle = null) {
      MarketRowPreviewDefaults()
    }
  }
}

@Preview(name = "Selected, enabled", group = "MarketRow")
@Composable
fun MarketRowSelectedEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview(isEnabled = true) { MarketRowPreviewDefaults() }
  }
}

@Preview(name = "Primary, side, and secondary side text", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowPrimaryAndBothSidePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Adds the side secondary element on top of the primary and side elements used by the enabled
    // preview.
    MarketRowStatefulPreview {
      MarketRowPreviewDefaults(
        primaryElement = Preview_PrimaryElement(),
        sideElement = Preview_SideElement(),
        sideSecondaryElement = Preview_SideSecondaryElement(),
      )
    }
  }
}

@Preview(name = "Small system font size", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowSmallSystemFontSizePreview() {
  // The small system font size is handed to MarketPreviewWrapper before the themes; the row
  // content matches the other default previews.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    MarketRowStatefulPreview { MarketRowPreviewDefaults() }
  }
}

@Preview(name = "Small row", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowSmallPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview {
      // Calls MarketRow directly instead of MarketRowPreviewDefaults so rowType can be set, and
      // adds a secondary element with PreviewValueJitterFactory as the jitterFactory.
      MarketRow(
        rowType = MarketRowType.SMALL,
        primaryElement = Preview_PrimaryElement(),
        sideElement = Preview_SideElement(),
        sideSecondaryElement = Preview_SideSecondaryElement(),
        secondaryElement = Preview_SecondaryElement(),
        jitterFactory = PreviewValueJitterFactory,
      )
    }
  }
}

@Preview(name = "Medium row", group = "MarketRow", showBackground = true)
@Composable
fun MarketRowMediumPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowStatefulPreview {
      // Same arguments as the small row except MEDIUM and a thumbnail, which reuses
      // Preview_PrimaryElement.
      MarketRow(
        rowType = MarketRowType.MEDIUM,
        primaryElement = Preview_PrimaryElement(),
        sideElement = Preview_SideElement(),
        sideSecondaryElement = Preview_SideSecondaryElement(),
        secondaryElement = Preview_SecondaryElement(),
        thumbnail = Preview_PrimaryElement(),
        jitterFactory = PreviewValueJitterFactory,
      )
    }
  }
}
