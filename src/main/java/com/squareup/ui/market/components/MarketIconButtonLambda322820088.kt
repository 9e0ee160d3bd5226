/*
 * Draws a MarketIconButton announced as "Back" that is at least 200 dp wide, with an empty click
 * action and previewBackButtonIcon as its icon.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object MarketIconButtonLambda322820088 : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // A minHeight of 0.dp and Dp.Infinity for both maxima leave every bound except the minimum
    // width open.
    MarketIconButton(onClick = MarketIconButtonMinWidthClick, contentDescription = "Back",
            modifier = Modifier.sizeIn(minWidth = 200.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = Dp.Infinity), icon = MarketIconButtonLambda322820088Icon)

  }
}
