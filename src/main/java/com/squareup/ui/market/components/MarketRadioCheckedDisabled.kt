/*
 * Shows MarketRadio fixed as checked and disabled; the empty change callback discards any new
 * value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketRadioCheckedDisabled {
    @Composable
    operator fun invoke() {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = false,
        )
    }
}
