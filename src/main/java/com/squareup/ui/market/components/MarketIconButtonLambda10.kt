/*
 * Preview content rendering the back icon button with its height capped at 25 dp while its width
 * stays unbounded.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * remember holds one empty click lambda, so onClick stays stable between recompositions.
 */
internal val MarketIconButtonLambda10: @Composable () -> Unit = {
  val onClick = remember { {} }
  MarketIconButton(
      onClick = onClick,
      contentDescription = "Back",
      modifier = Modifier.sizeIn(
          minWidth = 0.dp,
          minHeight = 0.dp,
          maxWidth = Dp.Infinity,
          maxHeight = 25.dp,
      ),
  ) { previewBackButtonIcon }
}
