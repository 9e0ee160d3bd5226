/*
 * Builds a Spannable from a plain text model when evaluated against a Context, adding a font
 * picked from the weight and typeface style and a foreground color. With the defaults, the text is
 * black, at the default weight, with style 0.
 */
package com.squareup.text

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.squareup.marketfont.MarketFont
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.FixedColorModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.utils.fonts.FontSpan
import kotlinx.parcelize.Parcelize

/**
 * A model used to style text with a color, a font weight and a typeface style.
 */
@Parcelize data class StyledStringModel(
  val text: TextModel<String>,
  val textColor: ColorModel = FixedColorModel(MarketColor.BLACK.hex),
  val weight: MarketFont.Weight = MarketFont.Weight.DEFAULT,
  val typefaceStyle: Int = 0
) : TextModel<Spannable> {
  override fun evaluate(context: Context): Spannable {
    // The text is evaluated first. The FontSpan is chained on before the ForegroundColorSpan, and
    // the color model is resolved with the same context.
    return SpannableString(text.evaluate(context))
        .span(FontSpan(context, MarketFont.Weight.resourceIdFor(weight, typefaceStyle)))
        .span(ForegroundColorSpan(textColor.toColor(context)))
  }
}
