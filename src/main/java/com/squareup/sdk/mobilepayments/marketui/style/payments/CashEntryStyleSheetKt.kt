/*
 * Exposes a Market theme built from the cash entry stylesheet class. The JvmName annotation makes
 * Java callers see this file's class as CashEntryStyleSheetKt.
 */
@file:JvmName("CashEntryStyleSheetKt")

package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

val cashEntryTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  CashEntryStyleSheet
  > = MarketTheme.create(CashEntryStyleSheet::class)
