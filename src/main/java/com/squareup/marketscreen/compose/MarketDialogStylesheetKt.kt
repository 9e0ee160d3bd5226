@file:JvmName("MarketDialogStylesheetKt")

package com.squareup.marketscreen.compose

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Theme whose stylesheet is a MarketDialogStylesheet, built by class reference instead of a direct
 * constructor call.
 */
val marketDialogMarketTheme = MarketTheme.create<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  MarketDialogStylesheet
  >(MarketDialogStylesheet::class)
