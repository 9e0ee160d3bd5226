/*
 * Preview content for the back icon button using only its default modifier and loading state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * remember returns the same no-op click lambda on every recomposition.
 */
internal val MarketIconButtonLambda12: @Composable () -> Unit = {
  val onClick = remember { {} }
  MarketIconButton(
      onClick = onClick,
      contentDescription = "Back",
  ) { previewBackButtonIcon }
}
