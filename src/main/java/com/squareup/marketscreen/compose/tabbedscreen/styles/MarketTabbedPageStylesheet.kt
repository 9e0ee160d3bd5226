/*
 * Stylesheet slice that exposes the tabbed-page and loading-page styles, deriving both from the
 * MarketStylesheet taken from the slicing context.
 */
package com.squareup.marketscreen.compose.tabbedscreen.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import kotlin.LazyThreadSafetyMode

class MarketTabbedPageStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {
  // Resolved once at construction, so the slicing context must already provide a MarketStylesheet
  // when this class is built.
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  // NONE skips locking: each style is mapped on first read and then cached, so reads are expected
  // from a single thread.
  val tabbedPageStyle: MarketTabbedPageStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapMarketTabbedPageStyle(marketStylesheet)
  }

  val tabbedLoadingPageStyle: MarketTabbedLoadingPageStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapMarketTabbedLoadingPageStyle(marketStylesheet)
  }
}
