/*
 * Preview of MarketCardForm with no style override. Its card state is built from DummyConfig with
 * a brand guesser that delegates to MarketCardFormDefaultBrand, so every typed number shows the
 * unknown brand.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState

@Preview
@Composable
private fun MarketCardFormDefaultPreview() {
    CardFormPreview {
        MarketCardForm(
            cardState = rememberCardState(
                config = DummyConfig,
                guessBrand = { MarketCardFormDefaultBrand(it) ?: MarketBrand.unknown }
            ),
        )
    }
}
