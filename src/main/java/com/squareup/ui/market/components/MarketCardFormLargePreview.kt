/*
 * Preview of MarketCardForm with no style override. Its card state comes from DummyConfig with a
 * guesser that delegates to MarketCardFormLargeBrand, so every number shows the unknown brand.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState

@Preview
@Composable
private fun MarketCardFormLargePreview() {
    CardFormPreview {
        MarketCardForm(
            cardState = rememberCardState(
                config = DummyConfig,
                guessBrand = { MarketCardFormLargeBrand(it) ?: MarketBrand.unknown }
            )
        )
    }
}
