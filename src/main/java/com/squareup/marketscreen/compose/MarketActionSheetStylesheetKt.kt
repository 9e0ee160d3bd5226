/*
 * Builds one file-level theme that pairs the market style dictionary token types with
 * MarketActionSheetStylesheet as its stylesheet class.
 */
package com.squareup.marketscreen.compose

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

internal val marketActionSheetTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  MarketActionSheetStylesheet> = MarketTheme.create(MarketActionSheetStylesheet::class)
