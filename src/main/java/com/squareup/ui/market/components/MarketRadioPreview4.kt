/*
 * Shows a checked, enabled MarketRadio with no error; the empty callback keeps it checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRadioPreview4: @Composable () -> Unit = {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = true
  )
}
