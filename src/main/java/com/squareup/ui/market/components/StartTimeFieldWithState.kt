/*
 * Keeps one start time field's text and AM/PM choice in remembered state, and writes each
 * callback's new value back so the field redraws with what was entered.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

@Composable fun StartTimeFieldWithState() {

  // The field starts with empty text and AM, and both values persist across recompositions.
  var currentValue by remember { mutableStateOf(TextFieldValue()) }
  var currentMeridiem by remember { mutableStateOf(MarketNumpad.AMPM.AM) }

  // The callbacks are wrapped in remember, so the same lambda instances are passed on every
  // recomposition.
  MarketTimeSelectField(
    label = "Start time",
    selectedTime = currentValue,
    onTimeChange = remember { { newTextValue -> currentValue = newTextValue } },
    onMeridiemChange = remember { { newMeridiem -> currentMeridiem = newMeridiem } },
    meridiem = currentMeridiem,
  )
}
