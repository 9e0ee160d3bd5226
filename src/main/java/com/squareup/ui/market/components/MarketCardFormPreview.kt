/*
 * Renders MarketCardForm with its default style, since no style argument is passed, and an
 * error-free state built from DummyConfig, using a guesser that always yields MarketBrand.unknown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.card.rememberCardState

object MarketCardFormPreview : ComponentPreview {
  @Composable
  override fun BoxScope.invoke() {
    val config = DummyConfig

    MarketCardForm(
      cardState =
        rememberCardState(
          config = config,
          guessBrand = MarketCardFormPreviewUnknownBrand
        )
    )
  }
}
