/*
 * Passes the same fixed arguments as MarketRadioCheckedEnabled: checked, enabled, and changes
 * ignored.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketRadioCheckedEnabled2 {
    @Composable
    operator fun invoke() {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = true,
        )
    }
}
