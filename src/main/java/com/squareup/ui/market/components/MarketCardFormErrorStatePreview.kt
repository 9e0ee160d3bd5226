/*
 * Composable, not a preview by itself, that draws MarketCardForm in the two-line layout with the
 * card number field already marked invalid; MarketCardFormContainerErrorPreview embeds it as
 * container content. The card state is remembered first, then its number field's error is
 * assigned.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
internal fun MarketCardFormErrorStatePreview() {
    val state = rememberCardState(
        config = DummyConfig,
        guessBrand = { MarketCardFormErrorStateBrand(it) ?: MarketBrand.unknown }
    ).apply {
        // The apply block runs on every composition of this function, not only when the state is
        // first remembered.
        cardNumber.error = ErrorState.Error(stringResource(id = R.string.error_state_invalid_input))
    }

    MarketCardForm(
        cardState = state,
        style = MarketContext.marketStylesheet().cardFormStyle[CardForm.Layout.TwoLines]
    )
}
