/*
 * Renders a Compose preview of MarketTimePicker that always shows the same error message, whatever
 * time is entered. The typed time and the AM/PM choice live in remembered state, and the change
 * callbacks write back into that state, so the picker stays controlled inside the preview wrapper.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.market.core.components.error.ErrorState

@Preview(name = "Error Time", showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
private fun ErrorTimePicker() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // remember keeps this state across recompositions; without it each recomposition would start
    // the field empty again.
    val currentValueState = remember { mutableStateOf(TextFieldValue()) }
    val currentMeridiemState = remember { mutableStateOf(MarketNumpad.AMPM.AM) }

    // The picker shows the state's value, and each callback updates that state to trigger a
    // recomposition.
    MarketTimePicker(
        label = "Start time",
        selectedTime = currentValueState.value,
        error = ErrorState.Error("Please enter a valid time"),
        onTimeChange = remember { { newValue: TextFieldValue -> currentValueState.value = newValue } },
        onMeridiemChange = remember { { newMeridiem: MarketNumpad.AMPM -> currentMeridiemState.value = newMeridiem } },
        meridiem = currentMeridiemState.value
    )
  }
}
