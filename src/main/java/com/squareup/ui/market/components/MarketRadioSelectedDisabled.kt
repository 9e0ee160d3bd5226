/*
 * Holds a composable that draws MarketRadio fixed as checked and disabled, with an empty change
 * callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketRadioSelectedDisabled {

    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = false,
        )
    }
}
