/*
 * Shows a MarketValueInputField with a "/lb" unit that starts at "1" and passes no button click
 * handlers.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Sample field whose text is kept in remembered state.
@Composable
fun MarketValueInputFieldStateExample() {
  var state by remember { mutableStateOf("1") }

  // onValueChange writes each edit back to state, so the field recomposes showing the new text.
  MarketValueInputField(
    value = state,
    onValueChange = { state = it },
    description = "Input",
    unit = "/lb"
  )
}
