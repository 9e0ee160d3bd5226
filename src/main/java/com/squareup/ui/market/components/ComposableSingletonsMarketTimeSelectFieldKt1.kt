/*
 * Shows a MarketTimePicker labelled "Start time" whose text value and AM/PM choice live in
 * remembered state. Each callback writes its new value back, and the picker reads that value on
 * the next recomposition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

object ComposableSingletonsMarketTimeSelectFieldKt1 {
    @Composable
    fun invoke() {
        // remember keeps this state across recompositions. It starts as an empty TextFieldValue,
        // and the meridiem starts at AM.
        var currentValue by remember { mutableStateOf(TextFieldValue()) }
        var currentMeridiem by remember { mutableStateOf(MarketNumpad.AMPM.AM) }
        MarketTimePicker(
            label = "Start time",
            currentValue = currentValue,
            onValueChange = { currentValue = it },
            onMeridiemValueChange = { currentMeridiem = it },
            currentMeridiem = currentMeridiem
        )
    }
}
