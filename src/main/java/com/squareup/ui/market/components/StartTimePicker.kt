/*
 * Previews MarketTimePicker without an error argument, starting with an empty field and AM
 * selected. Both the time text and the meridiem live in remembered state that the change callbacks
 * update, so edits made in an interactive preview show up on the next recomposition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Preview(name = "Start Time", showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
internal fun StartTimePicker() {
  MarketPreviewWrapper(previewMarketThemes()) {
    val currentValueState = remember { mutableStateOf(TextFieldValue()) }
    val currentMeridiemState = remember { mutableStateOf(MarketNumpad.AMPM.AM) }

    // Both lambdas are wrapped in remember so the picker gets the same callback instances on every
    // recomposition.
    MarketTimePicker(
        label = "Start time",
        selectedTime = currentValueState.value,
        onTimeChange = remember { { newValue: TextFieldValue -> currentValueState.value = newValue } },
        onMeridiemChange = remember { { newMeridiem: MarketNumpad.AMPM -> currentMeridiemState.value = newMeridiem } },
        meridiem = currentMeridiemState.value
    )
  }
}
