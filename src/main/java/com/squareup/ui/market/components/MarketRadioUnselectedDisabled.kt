/*
 * Holds a composable that draws MarketRadio fixed as unchecked and disabled, with an empty change
 * callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketRadioUnselectedDisabled {

    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = false,
            onCheckedChange = {},
            enabled = false,
        )
    }
}
