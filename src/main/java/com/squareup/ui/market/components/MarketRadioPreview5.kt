/*
 * Shows a checked, enabled MarketRadio without an error; the empty callback ignores taps.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRadioPreview5: @Composable () -> Unit = {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = true
  )
}
