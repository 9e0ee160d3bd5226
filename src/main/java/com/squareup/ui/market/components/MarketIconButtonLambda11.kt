/*
 * Preview content for the back icon button in its default state, with no modifier or loading state
 * passed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * The remembered empty lambda keeps onClick stable between recompositions.
 */
internal val MarketIconButtonLambda11: @Composable () -> Unit = {
  val onClick = remember { {} }
  MarketIconButton(
      onClick = onClick,
      contentDescription = "Back",
  ) { previewBackButtonIcon }
}
