/*
 * Draws a MarketIconButton announced as "Back" to accessibility services; pressing it runs an
 * empty handler, and its icon is previewBackButtonIcon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal object MarketIconButtonLambda1817887993 : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    MarketIconButton(onClick = MarketIconButtonLambda1817887993Click, contentDescription = "Back",
            icon = MarketIconButtonLambda1817887993Icon)

  }
}
