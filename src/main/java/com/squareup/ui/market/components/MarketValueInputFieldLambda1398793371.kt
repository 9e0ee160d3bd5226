/*
 * Shows a MarketValueInputField with a "/lb" unit whose text starts at "1" and follows each edit;
 * both side buttons get click handlers that do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Sample field whose text is kept in remembered state.
@Composable
fun MarketValueInputFieldExample() {
  // Without remember, each recomposition would reset the text to "1".
  var value by remember { mutableStateOf("1") }
  MarketValueInputField(
    value = value,
    onValueChange = { value = it },
    description = "Input",
    unit = "/lb",
    trailingButtonOnClick = {},
    leadingButtonOnClick = {}
  )
}
