package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Every preview wraps its content in previewMarketThemes, so each one renders once per theme.
 */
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

/**
 * The font size previews pass previewSystemFontSize ahead of the themes and share one text, so
 * only the font size changes between them.
 */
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

/**
 * The display size previews pass previewSystemDisplaySize ahead of the themes and share the same
 * text as the font previews.
 */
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

/**
 * An empty value shows the hint with the label at rest.
 */
@Composable
internal fun MarketTextAreaStandardPreviewContent() = TextAreaPreviewContent("")

/**
 * A short value that shows the field holding text without the long preview text.
 */
@Composable
internal fun MarketTextAreaSinglePreviewContent() = TextAreaPreviewContent("One line")

@Composable
internal fun MarketTextAreaDefaultFontPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaSmallFontPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaLargeFontPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaLargestFontPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaDefaultSystemDisplayPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaLargeSystemDisplayPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

@Composable
internal fun MarketTextAreaLargestSystemDisplayPreviewContent() = TextAreaPreviewContent(PREVIEW_TEXT)

/**
 * Shared by all the font and display size previews, so only the system setting differs between
 * them.
 */
private const val PREVIEW_TEXT = "A note long enough to wrap over more than one line of the text area."

/** A text area with a label and a hint, holding what is typed into it, starting at [text]. */
@Composable
private fun TextAreaPreviewContent(text: String) {
  // The initial text is read only when first remembered. Later typing is kept across
  // recompositions; a new text argument does not reset it.
  var value by remember { mutableStateOf(TextFieldValue(text)) }
  // onValueChange writes back into the state; without it the area would keep showing the initial
  // text.
  MarketTextArea(label = "Label", textFieldValue = value, onValueChange = { value = it }, hint = "Hint")
}
