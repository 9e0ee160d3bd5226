/*
 * Holds a composable that draws MarketRadio checked and enabled, passing the same arguments as
 * MarketRadioSelectedEnabled.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketRadioSelectedEnabledSecond {

    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = true,
        )
    }
}
