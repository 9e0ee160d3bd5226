/*
 * Shows a card-surcharged payment amount as a Market label, inserting the caller's preformatted
 * amount string into a localized resource pattern through a phrase binding under one named key.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.text.PhraseScope
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.phrase

@Composable
fun AmountWithCreditCardSurchargeText(
    amountWithCreditCardSurcharge: String,
    marketLabelStyle: MarketLabelStyle,
) {
    // The phrase block is remembered with the amount as its key, so recompositions reuse the same
    // lambda until the amount string changes.
    MarketLabel(
        text = TextValue(
            phrase(
                pattern = stringResource(R.string.mpsdk_amount_with_credit_card_surcharging),
                context = LocalContext.current,
                block = remember<PhraseScope.() -> Unit>(amountWithCreditCardSurcharge) {
                    {
                        // The amount becomes an AnnotatedString without spans, so it adds no
                        // styling of its own.
                        with(
                            key = "amount_with_credit_card_surcharge",
                            value = AnnotatedString(amountWithCreditCardSurcharge)
                        )
                    }
                },
            )
        ),
        style = marketLabelStyle
    )
}
