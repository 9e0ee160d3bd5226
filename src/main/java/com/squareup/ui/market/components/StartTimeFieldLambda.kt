/*
 * Renders a start-time select field that keeps its text and AM/PM choice in remembered state and
 * always shows a fixed error.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState

internal object StartTimeFieldLambda {
  @Composable
  operator fun invoke() {
    // Each callback writes back into this remembered state, so the field recomposes showing the
    // typed text or chosen meridiem, starting empty and AM.
    val currentValue = remember { mutableStateOf(TextFieldValue()) }
    val currentMeridiem = remember { mutableStateOf(MarketNumpad.AMPM.AM) }
    MarketTimeSelectField(
      "Start time",
      currentValue.value,
      { value -> currentValue.value = value },
      { ampm -> currentMeridiem.value = ampm },
      meridiem = currentMeridiem.value,
      error = ErrorState.Error("Please enter a valid time")
    )
  }
}
