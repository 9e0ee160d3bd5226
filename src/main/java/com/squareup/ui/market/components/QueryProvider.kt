package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Runs each search field preview with an empty query and with a typed one.
 */
class QueryProvider : PreviewParameterProvider<TextFieldValue> {
  /**
   * An empty query first, then a typed one; previews render in this order.
   */
  override val values: Sequence<TextFieldValue> = sequenceOf(TextFieldValue(), TextFieldValue("Burrito"))
}
