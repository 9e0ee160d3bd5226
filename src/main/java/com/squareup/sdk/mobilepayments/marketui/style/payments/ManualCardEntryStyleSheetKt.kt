/*
 * Exposes a Market theme built from the manual card entry stylesheet class. The JvmName annotation
 * gives Java callers the class name ManualCardEntryStyleSheetKt.
 */
@file:JvmName("ManualCardEntryStyleSheetKt")

package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

val manualCardEntryTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  ManualCardEntryStyleSheet
  > = MarketTheme.create(ManualCardEntryStyleSheet::class)
