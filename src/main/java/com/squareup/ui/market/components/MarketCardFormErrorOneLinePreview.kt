/*
 * Renders MarketCardForm in the stylesheet's one-line layout with the card-number field already
 * marked as an error. Its state comes from rememberCardState with DummyConfig and a guesser that
 * reports every number as MarketBrand.unknown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketCardFormErrorOneLinePreview : ComponentPreview {
  @Composable
  override fun BoxScope.invoke() {
    val config = DummyConfig

    val state =
      rememberCardState(
        config = config,
        guessBrand = MarketCardFormErrorOneLinePreviewUnknownBrand
      )

    // Set after the state exists and before MarketCardForm reads it; this body reassigns it on
    // every recomposition.
    state.cardNumber.error = ErrorState.Error(stringResource(R.string.error_state_invalid_input))

    MarketCardForm(
      cardState = state,
      style = MarketContext.marketStylesheet().cardFormStyle[CardForm.Layout.OneLine]
    )
  }

}
