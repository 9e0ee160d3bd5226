package com.squareup.ui.utils.fonts

import android.graphics.Paint
import android.util.TypedValue
import android.widget.TextView

/** The style of a font in a font family; [attributeValue] is its value of `fontStyle`. */
public enum class Style(public val attributeValue: Int) {
  NORMAL(0),
  ITALIC(1)
}

/** Sets the paint flags that text is drawn best with. */
public fun configureOptimalTextFlags(paint: Paint) {
  // The flags are ORed in, so flags already set on the paint are kept.
  paint.flags = paint.flags or Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
}

/** Applies [appearance] to this text view: typeface, size, color, caps, spacing, line height. */
public fun TextView.setTextAppearance(appearance: SquareTextAppearance) {
  appearance.getTypeface(context)?.let { typeface = it }
  // Pixels, since the appearance's size is already resolved; the view scales it no further.
  setTextSize(TypedValue.COMPLEX_UNIT_PX, appearance.textSize)
  appearance.textColor?.let { setTextColor(it) }
  isAllCaps = appearance.textAllCaps
  letterSpacing = appearance.letterSpacing
  // A line height of zero or less keeps the view's own.
  if (appearance.lineHeight > 0) setLineHeight(appearance.lineHeight.toInt())
  configureOptimalTextFlags(paint)
}
