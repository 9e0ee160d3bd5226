/*
 * Two conversions from MarketTextStyle to the text types used here. One resolves fonts and sizes
 * against a Context right away into a SquareTextAppearance. The other wraps the style and state
 * colors in a SquareTextAppearanceModel without needing a Context.
 */
@file:JvmName("MarketTextStyleKt")

package com.squareup.ui.market.ui.extensions

import android.content.Context
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.mosaic.core.TextAppearanceModel
import com.squareup.ui.utils.fonts.FontFamily
import com.squareup.ui.utils.fonts.FontSelection
import com.squareup.ui.utils.fonts.SquareTextAppearance

/**
 * Normal and bold weights both take the style's single weight, so bold text uses the same weight.
 * Font size is resolved to a float through the context, and a missing line height becomes 0f.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun MarketTextStyle.toSquareTextAppearance(
  context: Context,
  marketStateColors: MarketStateColors,
  textAllCaps: Boolean = false,
): SquareTextAppearance = SquareTextAppearance(
    fontSelection = FontSelection(
        fontFamily = FontFamily.loadFromResource(context, fontFamily.resId),
        normalWeight = fontWeight.weight,
        boldWeight = fontWeight.weight
    ),
    textStyle = fontStyle.androidStyle,
    textSize = fontSize.value.toFloat(context),
    textColor = marketStateColors.toColorStateList(),
    textAllCaps = textAllCaps,
    lineHeight = lineHeight?.value?.toFloat(context) ?: 0f,
)

/**
 * Needs no Context here: the returned model only keeps the style and the colors.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun MarketTextStyle.toSquareTextAppearanceModel(marketStateColors: MarketStateColors): TextAppearanceModel =
    SquareTextAppearanceModel(this, marketStateColors)
