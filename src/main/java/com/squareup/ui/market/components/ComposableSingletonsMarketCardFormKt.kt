/*
 * Renders MarketCardForm as a preview inside a BoxScope, with a card state built from a fixed
 * brand, a prefilled PAN and fixed text for the other fields.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.icons.MarketIcons

@Composable
internal fun BoxScope.ComposableSingletonsMarketCardFormKt_Preview() {
    // This brand is built anew on each recomposition, and the card brand callback below returns
    // this same brand whatever it is given.
    val brand = MarketBrand(
        MarketIcons.AmericanExpressMulticolor,
        null,
        12,
        4,
        intArrayOf(15),
        intArrayOf(4, 6, 5),
        R.string.market_card_brand
    )
    // remember keeps one MarketPan across recompositions, so update runs only on first
    // composition.
    val pan = remember { MarketPan().apply { update("123456789012345") } }
    MarketCardForm(
        cardState = rememberCardState(
            config = DummyConfig,
            cardBrandCallback = { brand },
            pan = pan,
            expirationMonth = TextFieldValue("1111"),
            expirationYear = TextFieldValue("1234"),
            cvvOrCid = TextFieldValue("12345")
        )
    )
}
