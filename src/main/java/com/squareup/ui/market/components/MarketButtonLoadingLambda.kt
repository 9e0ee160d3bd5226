/*
 * Holds a preview that renders MarketButton in its ButtonLoadingState.Loading state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The remembered no-op click lambda is reused across recompositions.
 */
internal val loadingButtonPreview: @Composable () -> Unit = {
  MarketButton(
    text = "Button",
    onClick = remember { {} },
    loadingState = ButtonLoadingState.Loading()
  )
}
