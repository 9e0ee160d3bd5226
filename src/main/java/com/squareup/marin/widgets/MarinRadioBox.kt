package com.squareup.marin.widgets

import com.squareup.util.getStyleResAsTheme
import android.content.Context
import android.util.AttributeSet
import com.squareup.noho.getCustomDrawable
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A square radio box (which can be checked or not), that sizes itself
 * to match the size of its background.
 */
class MarinRadioBox(context: Context, attrs: AttributeSet) : MarinSquareCompoundButton(context, attrs) {
  init {
    // Pull colors manually from NOHO_RADIO_COLORS so the style with correct colors is passed to
    // getCustomDrawable.
    val colorsStyle = context.getStyleResAsTheme(R.attr.nohoRadioColors)
    // The background drives this view's size, so it must be set here before the first measure.
    setBackground(context.resources.getCustomDrawable(context.classLoader,
        R.drawable.noho_radio_vector_selector, colorsStyle))
  }
}
