/*
 * Shows a checked, enabled MarketRadio without an error; taps change nothing, as the callback is
 * empty.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRadioPreview13: @Composable () -> Unit = {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = true
  )
}
