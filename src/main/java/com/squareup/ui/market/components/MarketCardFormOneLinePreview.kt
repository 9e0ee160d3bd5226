/*
 * Preview of MarketCardForm laid out on one line. It uses the OneLine entry of the stylesheet's
 * cardFormStyle, with card state from DummyConfig.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun MarketCardFormOneLinePreview() {
    CardFormPreview {
        MarketCardForm(
            cardState = rememberCardState(
                config = DummyConfig,
                guessBrand = remember { { _: CharSequence -> MarketBrand.unknown } }
            ),
            style = MarketContext.marketStylesheet().cardFormStyle[CardForm.Layout.OneLine]
        )
    }
}
