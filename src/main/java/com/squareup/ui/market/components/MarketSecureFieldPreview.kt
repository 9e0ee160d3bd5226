package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

// region Stateless
internal val StatelessPreview: @Composable () -> Unit = {
  MarketSecureField(
      label = "Password",
      textFieldValue = TextFieldValue("Initial text"),
      onValueChange = {},
      enabled = true)
}
// endregion
