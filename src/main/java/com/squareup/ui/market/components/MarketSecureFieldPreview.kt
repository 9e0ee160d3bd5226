package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

// region Stateless
internal val StatelessPreview: @Composable () -> Unit = {
  MarketSecureField(
      label = "Password",
      textFieldState = TextFieldValue("Initial text"),
      onTextChange = {},
      enabled = true)
}
// endregion
