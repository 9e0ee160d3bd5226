package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize

@Preview("Floating text field with input, largest system display size", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  // Each label from PreviewLabelParameterProvider is rendered at the largest system display size
  // in every theme from previewMarketThemes.
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * The empty TextFieldValue keeps the label expanded inside the field instead of floating it, which
 * shows how the blank state fits at the largest display size.
 */
@Preview("Expanded blank text field, largest system display size", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Only this preview drives the field through a MarketFieldState with onFieldStateChange, while the
 * other two use a plain TextFieldValue with onValueChange.
 */
@Preview("Floating Text field with input using a `MarketFieldState`", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  // No display size is passed here, so this preview renders only at the wrapper's default size,
  // not the largest one.
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      MarketFieldState(text = "Input"),
      onFieldStateChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
