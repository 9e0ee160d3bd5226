/*
 * Shows an unchecked, enabled MarketRadio with no error; the empty callback keeps it unchecked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRadioPreview2: @Composable () -> Unit = {
  MarketRadio(
    checked = false,
    onCheckedChange = {},
    enabled = true
  )
}
