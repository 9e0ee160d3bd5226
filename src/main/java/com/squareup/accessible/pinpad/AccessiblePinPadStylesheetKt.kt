/*
 * Builds a single top-level Market theme whose stylesheet type is AccessiblePinPadStylesheet, so
 * every reader of this property gets the same instance.
 */
package com.squareup.accessible.pinpad

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

val accessiblePinPadMarketTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, AccessiblePinPadStylesheet> =
  MarketTheme.create(AccessiblePinPadStylesheet::class)
