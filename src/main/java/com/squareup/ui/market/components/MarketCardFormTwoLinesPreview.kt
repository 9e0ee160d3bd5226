/*
 * Renders MarketCardForm with the stylesheet's two-line card-form style and no error set. The
 * state from rememberCardState uses DummyConfig and a guesser that treats every card number as
 * MarketBrand.unknown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketCardFormTwoLinesPreview : ComponentPreview {
  @Composable
  override fun BoxScope.invoke() {
    val config = DummyConfig

    MarketCardForm(
      cardState =
        rememberCardState(
          config = config,
          guessBrand = MarketCardFormTwoLinesPreviewUnknownBrand
        ),
      style = MarketContext.marketStylesheet().cardFormStyle[CardForm.Layout.TwoLines]
    )
  }

}
