/*
 * Defines Compose previews for MarketRow, all in the "MarketRow" preview group. Each is a
 * parameterless composable that hands decorators to MarketPreviewWrapper and puts one MarketRow in
 * its content lambda, with primary and supporting text and filled leading and trailing slots. The
 * first seven previews vary the environment: font size, display size or layout direction. The last
 * two keep the environment and vary the leading slot instead. No state is shared between previews,
 * and every control gets constant values with empty callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

// MarketRow preview functions, which each wrap a market row in a set of preview
// decorators for a given font size, display size or layout direction.
@Composable
@Preview(name = "Default system font size", group = "MarketRow", showBackground = true)
fun MarketRowDefaultSystemFontSizePreview() {
  // The font-size decorator comes before previewMarketThemes(); every wrapper here passes
  // previewMarketThemes() last.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    // The default font size uses a 48-size artwork and a stepper, a different pairing from the
    // Largest font preview.
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(resId = R.drawable.ms_tender_outline_48) },
      trailingContent = { MarketStepper() }
    )
  }
}

/**
 * The largest font size shows whether the primary and supporting text still fit beside both side
 * slots.
 */
@Composable
@Preview(name = "Largest system font size", group = "MarketRow", showBackground = true)
fun MarketRowLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    // The leading slot uses a SpiritBadge artwork style with a 60-size bank icon and a "STATUS"
    // label, which is text that also grows with font size.
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = {
        MarketArtwork(
          style = MarketArtworkOld.SpiritBadge(
            R.drawable.ms_bank_outline_60,
            "STATUS"
          )
        )
      },
      trailingContent = {
        MarketIcon(R.drawable.ms_caret_right_16)
      }
    )
  }
}

@Composable
@Preview(name = "Small system display size", group = "MarketRow", showBackground = true)
fun MarketRowSmallSystemDisplaySizePreview() {
  // The three display-size previews pass the same row, so any difference comes only from the
  // SystemDisplaySize value: Small, Default or Largest.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    // The switch gets checked = true and a no-op onCheckedChanged, so it always draws as on and
    // tapping it in an interactive preview changes nothing.
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(R.drawable.ms_tender_badge_fill_48) },
      trailingContent = { MarketSwitch(checked = true, onCheckedChanged = {}) }
    )
  }
}

@Composable
@Preview(name = "Default system display size", group = "MarketRow", showBackground = true)
fun MarketRowDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(R.drawable.ms_tender_badge_fill_48) },
      trailingContent = { MarketSwitch(checked = true, onCheckedChanged = {}) }
    )
  }
}

@Composable
@Preview(name = "Largest system display size", group = "MarketRow", showBackground = true)
fun MarketRowLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(R.drawable.ms_tender_badge_fill_48) },
      trailingContent = { MarketSwitch(checked = true, onCheckedChanged = {}) }
    )
  }
}

@Composable
@Preview(name = "Left to right", group = "MarketRow", showBackground = true)
fun MarketRowLeftToRightPreview() {
  // The Ltr and Rtl previews share the same row content, so a side-by-side comparison shows only
  // the mirroring of the leading and trailing slots.
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(R.drawable.ms_tender_badge_fill_48) },
      trailingContent = { MarketSwitch(checked = true, onCheckedChanged = {}) }
    )
  }
}

@Composable
@Preview(name = "Right to left", group = "MarketRow", showBackground = true)
fun MarketRowRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = { MarketArtwork(R.drawable.ms_tender_badge_fill_48) },
      trailingContent = { MarketSwitch(checked = true, onCheckedChanged = {}) }
    )
  }
}

@Composable
@Preview(name = "Leading Icon", group = "MarketRow", showBackground = true)
fun MarketRowLeadingIconPreview() {
  // With only previewMarketThemes() passed, the wrapper receives no font, display or direction
  // decorator.
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = {
        MarketIcon(R.drawable.ms_bank_fill_16)
      },
      trailingContent = {
        MarketStepper()
      }
    )
  }
}

@Composable
@Preview(name = "Leading Accessory", group = "MarketRow", showBackground = true)
fun MarketRowLeadingAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRow(
      primaryText = { Text("Primary") },
      supportingText = { Text("Supporting") },
      leadingContent = {
        MarketRadioButton(selected = true, onClick = {})
      },
      trailingContent = {
        MarketStepper()
      }
    )
  }
}
