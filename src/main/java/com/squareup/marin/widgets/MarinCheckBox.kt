/*
 * Square compound button whose background is a check vector selector, with its colors taken from
 * the style that nohoCheckColors names.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import com.squareup.noho.getCustomDrawable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.getStyleResAsTheme

public class MarinCheckBox(context: Context, attrs: AttributeSet) : MarinSquareCompoundButton(context, attrs) {
  init {
    // Turns the style referenced by nohoCheckColors into a Theme, so the drawable's colors come
    // from that style instead of the context's own theme.
    val colorsStyle: Resources.Theme = context.getStyleResAsTheme(R.attr.nohoCheckColors)
    // Assigned after the superclass constructor, so this replaces any background applied from the
    // XML attributes.
    background =
      context.resources.getCustomDrawable(
        context.classLoader,
        R.drawable.noho_check_vector_selector,
        colorsStyle
      )
  }
}
