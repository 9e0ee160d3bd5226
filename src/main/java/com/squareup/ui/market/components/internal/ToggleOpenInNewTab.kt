package com.squareup.ui.market.components.internal

import androidx.compose.runtime.MutableState

/**
 * Flips [openInNewTabState].
 */
internal fun ToggleOpenInNewTab(openInNewTabState: MutableState<Boolean>): () -> Unit = {
  openInNewTabState.value = !openInNewTabState.value
}
