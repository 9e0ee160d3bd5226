/*
 * Renders a MarketValueInputField with a "kg" unit, remembered text state starting at "1", and
 * disabled decrement content for the leading button.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Shows a value input with a "kg" measurement unit.
 */
internal object MarketValueInputFieldKgSample: @Composable () -> Unit {
  @Composable
  override fun invoke() {
    var value by remember { mutableStateOf("1") }
    MarketValueInputField(
      value = value,
      onValueChange = { value = it },
      description = "Input",
      unit = "kg",
      leadingButtonContent = StepperButtonContent.DecrementButtonContent(enabled = false),
    )
  }
}
