/*
 * Draws a MarketIconButton labelled "Back" for accessibility; its click object runs an empty body,
 * and its icon object returns previewBackButtonIcon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal object MarketIconButtonLambda354104635 : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    MarketIconButton(onClick = MarketIconButtonLambda354104635Click, contentDescription = "Back",
            icon = MarketIconButtonLambda354104635Icon)

  }
}
