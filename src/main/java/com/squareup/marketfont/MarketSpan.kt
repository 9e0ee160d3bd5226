package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import com.squareup.ui.utils.fonts.FontSpan
import kotlin.jvm.JvmOverloads

/** Returns a [FontSpan] for the given Market font weight and typeface style. */
@JvmOverloads
@Deprecated("This class HAS NO RELATION to Market Design System.")
@Suppress("DEPRECATION")
inline fun marketSpanFor(
    context: Context,
    weight: MarketFont.Weight = MarketFont.Weight.DEFAULT,
    typefaceStyle: Int = Typeface.NORMAL,
): FontSpan = FontSpan(context, MarketFont.Weight.resourceIdFor(weight, typefaceStyle))
