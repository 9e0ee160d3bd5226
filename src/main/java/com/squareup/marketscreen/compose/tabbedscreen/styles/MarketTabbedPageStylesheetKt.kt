/*
 * Builds a Market theme that uses MarketTabbedPageStylesheet, created from its class, alongside
 * the standard Market colors, dimensions, animations and typographies.
 */
package com.squareup.marketscreen.compose.tabbedscreen.styles

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

val marketTabbedPageTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketTabbedPageStylesheet> =
    MarketTheme.create(MarketTabbedPageStylesheet::class)
