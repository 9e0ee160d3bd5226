/*
 * Draws one MarketIconButton whose content description is "Back", taking its click action and icon
 * from the objects MarketIconButtonLambda1528463093Click and MarketIconButtonLambda1528463093Icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal object MarketIconButtonLambda1528463093 : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    MarketIconButton(onClick = MarketIconButtonLambda1528463093Click, contentDescription = "Back",
            icon = MarketIconButtonLambda1528463093Icon)

  }
}
