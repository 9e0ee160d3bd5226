package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

// Previews of a market text field at default and small system font sizes, each with
// input text and with a blank field.

@Preview(name = "Floating text field with input, default font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // Wrapping in MarketPreviewWrapper supplies the system font size and market themes, so the
  // stylesheet read inside the lambda resolves against the preview theme rather than a default.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    // The remember'd no-op onValueChange keeps the callback the same across recompositions, and
    // the value never changes, so the field stays showing "Input".
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * An empty TextFieldValue shows the blank state, as opposed to the floating-label state with input
 * shown above.
 */
@Preview(name = "Expanded blank text field, default font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // Same wrapper and theme as the input preview, so the two differ only in text content.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = ""),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Repeats the default-size input preview with SystemFontSize.Small, to check the label and text
 * still fit when the system scales fonts down.
 */
@Preview(name = "Floating text field with input, small system font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Blank counterpart at small font size, completing the grid of font size by empty or filled.
 */
@Preview(name = "Expanded blank text field, small system font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = ""),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
