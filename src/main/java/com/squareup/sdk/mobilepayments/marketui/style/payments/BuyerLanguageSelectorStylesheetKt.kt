/*
 * Exposes a Market theme created from the buyer language selector stylesheet class.
 */
@file:JvmName("BuyerLanguageSelectorStylesheetKt")

package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme

val buyerLanguageSelectorMarketTheme = MarketTheme.create(BuyerLanguageSelectorStylesheet::class)
