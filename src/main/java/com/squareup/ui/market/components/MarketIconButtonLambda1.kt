/*
 * Preview content showing the icon button in its loading state, with a back icon and a click
 * handler that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * remember keeps the same empty click lambda across recompositions.
 */
internal val MarketIconButtonLambda1: @Composable () -> Unit = {
  val onClick = remember { {} }
  MarketIconButton(
      onClick = onClick,
      contentDescription = "Back",
      buttonLoadingState = ButtonLoadingState.Loading(),
  ) { previewBackButtonIcon }
}
