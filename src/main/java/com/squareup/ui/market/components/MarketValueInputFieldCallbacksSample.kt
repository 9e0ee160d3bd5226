/*
 * Renders a MarketValueInputField whose text lives in remembered state and whose leading and
 * trailing button click handlers are empty lambdas.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Shows a value input with increment and decrement callbacks.
 */
internal object MarketValueInputFieldCallbacksSample: @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The text starts at "1", survives recomposition through remember, and is replaced by each
    // onValueChange call.
    var value by remember { mutableStateOf("1") }
    MarketValueInputField(
      value = value,
      onValueChange = { value = it },
      description = "Input",
      trailingButtonOnClick = {},
      leadingButtonOnClick = {},
    )
  }
}
