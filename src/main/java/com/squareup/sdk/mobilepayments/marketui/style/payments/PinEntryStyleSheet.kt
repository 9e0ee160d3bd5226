/*
 * Defines a Market theme for PIN entry whose stylesheet supplies a single color. The constructor
 * takes the four design token dictionaries and a slicing context. It pulls the base Market
 * stylesheet from that context once, then reads the background color from it on first access.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor

internal val pinEntryMarketTheme = MarketTheme.create<PinEntryStyleSheet>()

internal class PinEntryStyleSheet(
    override val colorTokens: MarketStyleDictionary.Colors,
    override val dimenTokens: MarketStyleDictionary.Dimensions,
    override val animationTokens: MarketStyleDictionary.Animations,
    override val typographyTokens: MarketStyleDictionary.Typographies,
    slicingContext: SlicingContext
) : Stylesheet<
        MarketStyleDictionary.Colors,
        MarketStyleDictionary.Dimensions,
        MarketStyleDictionary.Animations,
        MarketStyleDictionary.Typographies> {

    // This is resolved once during construction, so every later color read reuses the same base
    // stylesheet.
    private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

    // This is lazy, so the white fill is converted to a Compose Color only on first read and then
    // cached.
    val backgroundSurfaceColor: Color by lazy { marketStylesheet.colors.fillWhite.toComposeColor() }
}
