/*
 * Shows MarketRadio checked and enabled; the empty callback discards changes, so it stays checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketRadioCheckedEnabled {
    @Composable
    operator fun invoke() {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = true,
        )
    }
}
