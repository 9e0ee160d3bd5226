/*
 * Holds a composable that draws MarketRadio unchecked and enabled; the empty callback leaves
 * checked fixed at false.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketRadioUnselectedEnabled {

    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = false,
            onCheckedChange = {},
            enabled = true,
        )
    }
}
