/*
 * Holds a composable that draws MarketRadio checked and enabled; checked is a constant, so taps
 * change nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketRadioSelectedEnabled {

    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = true,
        )
    }
}
