/*
 * Callback that stores each TextFieldValue it receives into the wrapped MutableState, replacing
 * the previous value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ComposableSingletonsMarketTimeSelectFieldKt211(
  private val currentValueDelegate: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        currentValueDelegate.value = it
    }

}
