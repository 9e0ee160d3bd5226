/*
 * Stores each received string in the given MutableState, so composables reading that state
 * recompose with the new text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState

internal class MarketSelectFieldLambda2_1_1(
    private val textDelegate: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        textDelegate.value = it
    }
}
