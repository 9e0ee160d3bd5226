package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize

// Previews of the market text field, each wrapped in the market theme decorators.
@Preview(name = "Floating text field with input", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreview(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  // Only this preview pins the system font size as well as the themes, so the other previews leave
  // font size to the wrapper.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes(),
  ) {
    // The label comes from PreviewLabelParameterProvider and may be null, so each preview also
    // covers a field without a label.
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Preview(name = "Expanded blank text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  // This differs from the first preview only in the text value, so any visual difference comes
  // from having no input.
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Preview(name = "Enabled text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // This preview omits the enabled argument, so it shows whatever PreviewMarketTextField uses by
    // default rather than forcing a state.
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Preview(name = "Disabled text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // This passes enabled = false explicitly; the input text matches the enabled previews so the
    // disabled styling can be compared directly.
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = false,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}
