package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize

// Previews of the text field with fixed sample or blank input under different system display sizes.
@Preview(name = "Floating text field with input, default system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Display size is applied before the themes so each theme variant renders at the same scale;
  // only the size argument differs between these previews.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Default),
      previewMarketThemes()
  ) {
    // onValueChange is a no-op, so the field keeps showing the fixed "Input" text in the preview.
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue("Input"),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Same content as the default-size preview, so any layout difference comes only from the large
 * display size.
 */
@Preview(name = "Floating text field with input, large system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Large),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue("Input"),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Expanded blank text field, large system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Large),
      previewMarketThemes()
  ) {
    // An empty TextFieldValue means no input text, so only the label, when one is supplied,
    // occupies the field at the large size.
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue(""),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
