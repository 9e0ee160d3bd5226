/*
 * Shows a checked, enabled MarketRadio with no error; the empty callback leaves it checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRadioPreview12: @Composable () -> Unit = {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = true
  )
}
