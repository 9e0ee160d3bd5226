/*
 * Builds five fixed Market themes and two composable functions that choose between them. Each
 * theme is one MarketTheme.create call that pairs the shared MarketStylesheet class with one token
 * set: light and dark colors, animations, typographies and dimensions. All five have the same five
 * type arguments, so any of them can stand wherever another is expected. The themes are top-level
 * vals, so they are built once when this file's class is first loaded and then reused by every
 * call. The selector functions read LocalFeatureFlagIsMonochromeEnabled from the composition, so
 * callers recompose and get the other theme when the provided flag value changes.
 */
package com.squareup.ui.market.core.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.squareup.ui.market.designtokens.buyerfacing.AdaptiveBuyerFacingStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.buyerfacing.AdaptiveBuyerFacingStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.buyerfacing.buyerFacingStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.buyerfacing.darkBuyerFacingStyleDictionaryColors
import com.squareup.ui.market.designtokens.buyerfacing.lightBuyerFacingStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlarge.AdaptiveCheckoutFlowLargeStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.checkoutflowlarge.AdaptiveCheckoutFlowLargeStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.checkoutflowlarge.checkoutFlowLargeStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.checkoutflowlarge.darkCheckoutFlowLargeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlarge.lightCheckoutFlowLargeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.checkoutFlowLargeMonochromeStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.darkCheckoutFlowLargeMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.checkoutflowlargemonochrome.lightCheckoutFlowLargeMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.monochrome.darkMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.lightMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.monochromeStyleDictionaryAnimations

/**
 * Only the stylesheet class is passed, so every other setting comes from the default arguments of
 * MarketTheme.create. The four themes below replace the colors, animations, typographies,
 * dimensions and name.
 */
val standardMarketTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  MarketTheme.create(
    stylesheetKClazz = MarketStylesheet::class,
  )

/**
 * Colors and animations are passed as ready values. Typographies and themeDimensions are passed as
 * constructor references, so create gets a way to build those objects rather than built instances.
 */
val monochromeMarketTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  MarketTheme.create(
    stylesheetKClazz = MarketStylesheet::class,
    lightThemeColors = lightMonochromeStyleDictionaryColors,
    darkThemeColors = darkMonochromeStyleDictionaryColors,
    animations = monochromeStyleDictionaryAnimations,
    typographies = ::AdaptiveMonochromeStyleDictionaryTypographies,
    themeDimensions = ::AdaptiveMonochromeStyleDictionaryDimensions,
    name = "Monochrome",
  )

/**
 * Follows the same argument pattern as monochromeMarketTheme, and only the token package and name
 * differ. A further theme can be added by repeating this block with another token set and name.
 */
val buyerFacingTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  MarketTheme.create(
    stylesheetKClazz = MarketStylesheet::class,
    lightThemeColors = lightBuyerFacingStyleDictionaryColors,
    darkThemeColors = darkBuyerFacingStyleDictionaryColors,
    animations = buyerFacingStyleDictionaryAnimations,
    typographies = ::AdaptiveBuyerFacingStyleDictionaryTypographies,
    themeDimensions = ::AdaptiveBuyerFacingStyleDictionaryDimensions,
    name = "BuyerFacing",
  )

/**
 * This val shares its name with the cxfLargeTheme() function below. Kotlin keeps them apart
 * because one is read as a property and the other is called with parentheses.
 */
val cxfLargeTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  MarketTheme.create(
    stylesheetKClazz = MarketStylesheet::class,
    lightThemeColors = lightCheckoutFlowLargeStyleDictionaryColors,
    darkThemeColors = darkCheckoutFlowLargeStyleDictionaryColors,
    animations = checkoutFlowLargeStyleDictionaryAnimations,
    typographies = ::AdaptiveCheckoutFlowLargeStyleDictionaryTypographies,
    themeDimensions = ::AdaptiveCheckoutFlowLargeStyleDictionaryDimensions,
    name = "CxfLarge",
  )

/**
 * Pairs with cxfLargeTheme the way monochromeMarketTheme pairs with standardMarketTheme. The
 * cxfLargeTheme() function swaps one for the other when the monochrome flag is on.
 */
val cxfLargeMonochromeTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  MarketTheme.create(
    stylesheetKClazz = MarketStylesheet::class,
    lightThemeColors = lightCheckoutFlowLargeMonochromeStyleDictionaryColors,
    darkThemeColors = darkCheckoutFlowLargeMonochromeStyleDictionaryColors,
    animations = checkoutFlowLargeMonochromeStyleDictionaryAnimations,
    typographies = ::AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryTypographies,
    themeDimensions = ::AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryDimensions,
    name = "CxfLargeMonochrome",
  )

/**
 * Default theme; the monochrome variant is chosen when the monochrome feature flag is on,
 * the standard theme otherwise.
 */
@Composable
@ReadOnlyComposable
fun defaultTheme(): MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  if (LocalFeatureFlagIsMonochromeEnabled.current) {
    // Both branches return an existing top-level instance, so no theme object is created during
    // composition. Repeated calls with the same flag value give back the identical object.
    monochromeMarketTheme
  } else {
    // Reached when the composition provides false for the flag.
    standardMarketTheme
  }

/**
 * CxfLarge theme; the monochrome variant is chosen when the monochrome feature flag is on,
 * the regular CxfLarge theme otherwise.
 */
@Composable
@ReadOnlyComposable
fun cxfLargeTheme(): MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, MarketStylesheet> =
  if (LocalFeatureFlagIsMonochromeEnabled.current) {
    cxfLargeMonochromeTheme
  } else {
    // Written without parentheses, this names the cxfLargeTheme property, not the enclosing
    // function, so there is no recursion. Adding () here would make the function call itself
    // without end.
    cxfLargeTheme
  }
