package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Each preview renders once per label from PreviewLabelParameterProvider. Because label is
 * nullable, the no-label case can be covered too.
 */
@Preview(
  name = "Floating text field with input, large system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // The font-size setting is passed into the wrapper rather than the field, so the label, input
  // text and field height all scale together. This shows whether the floating label still fits at
  // Large.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Large), previewMarketThemes()) {
    // onValueChange is a no-op, so typing in an interactive preview never changes the shown text.
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Expanded blank text field, large system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // An empty TextFieldValue keeps the label in its expanded, non-floating position. Paired with
  // the "Input" preview above, it covers both label states at the same font size.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Large), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Floating text field with input, largest system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Largest is the extreme end of system scaling. Clipping or overlap between the label and the
  // input text shows up here first.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Expanded blank text field, largest system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
