/*
 * Pairs each light color dictionary with its dark counterpart by position in two parallel lists,
 * so a palette can be flipped to its opposite mode or classified as light or dark. Both lookups
 * check the light list before the dark one and throw an IllegalStateException for a palette found
 * in neither.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.designtokens.buyerfacing.darkBuyerFacingStyleDictionaryColors
import com.squareup.ui.market.designtokens.buyerfacing.lightBuyerFacingStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlarge.darkCheckoutFlowLargeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlarge.lightCheckoutFlowLargeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.darkCheckoutFlowLargeMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.lightCheckoutFlowLargeMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.darkMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.lightMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.darkTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.lightTidalStyleDictionaryColors

object ColorThemeEntries {
  /**
   * Order matters: entry i here must be the light form of entry i in darkThemeColors, because
   * inverse crosses between the lists by index.
   */
  private val lightThemeColors: List<MarketStyleDictionary.Colors> = listOf(
      lightMarketStyleDictionaryColors,
      lightMonochromeStyleDictionaryColors,
      lightTidalStyleDictionaryColors,
      lightBuyerFacingStyleDictionaryColors,
      lightCheckoutFlowLargeStyleDictionaryColors,
      lightCheckoutFlowLargeMonochromeStyleDictionaryColors,
  )

  private val darkThemeColors: List<MarketStyleDictionary.Colors> = listOf(
      darkMarketStyleDictionaryColors,
      darkMonochromeStyleDictionaryColors,
      darkTidalStyleDictionaryColors,
      darkBuyerFacingStyleDictionaryColors,
      darkCheckoutFlowLargeStyleDictionaryColors,
      darkCheckoutFlowLargeMonochromeStyleDictionaryColors,
  )

  /**
   * Maps through the shared index, e.g. lightTidalStyleDictionaryColors sits at index 2, so the
   * result is darkThemeColors[2], darkTidalStyleDictionaryColors. Matching uses equals, so the
   * first equal entry wins.
   */
  fun inverse(colors: MarketStyleDictionary.Colors): MarketStyleDictionary.Colors {
    return when {
      lightThemeColors.contains(colors) -> darkThemeColors[lightThemeColors.indexOf(colors)]
      darkThemeColors.contains(colors) -> lightThemeColors[darkThemeColors.indexOf(colors)]
      else -> error("Neither light nor dark color theme entries contains colors: $colors")
    }
  }

  /**
   * A dictionary equal to entries in both lists reports LIGHT, since the light list is checked
   * first.
   */
  fun colorMode(colors: MarketStyleDictionary.Colors): ColorMode {
    return when {
      lightThemeColors.contains(colors) -> ColorMode.LIGHT
      darkThemeColors.contains(colors) -> ColorMode.DARK
      else -> error("Neither light nor dark color theme entries contains colors: $colors")
    }
  }
}
