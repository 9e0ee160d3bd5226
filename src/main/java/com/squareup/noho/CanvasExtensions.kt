/*
 * Small drawing helpers that place a drawable vertically centered at a rect's left edge, measure
 * the width of text bounds, build a TextPaint from a text appearance style, and draw text
 * vertically centered on a y coordinate.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextPaint
import androidx.annotation.StyleRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.fonts.SquareTextAppearance
import com.squareup.ui.utils.fonts.getFont

internal fun Drawable.setBoundsIn(rect: Rect) {
  val xOffset = 0
  // For example, a rect height of 40 and an intrinsicHeight of 24 give a yOffset of 8; a taller
  // drawable gives a negative offset and overflows the rect equally above and below.
  val yOffset = (rect.height() - intrinsicHeight) / 2
  this.setBounds(
      rect.left + xOffset,
      rect.top + yOffset,
      rect.left + xOffset + intrinsicWidth,
      rect.top + yOffset + intrinsicHeight
  )
}

internal fun TextPaint.textWidth(text: String): Int {
  val bounds = Rect()
  this.getTextBounds(text, 0, text.length, bounds)
  // This is the width of the tight glyph bounds, which can differ from the advance width given by
  // measureText.
  return bounds.width()
}

internal fun Context.createTextPaintFromTextAppearance(@StyleRes appearanceId: Int): TextPaint {
  return TextPaint().also { textPaint ->
    val theme = resources.newTheme()
    theme.applyStyle(appearanceId, true)

    val a = theme.obtainStyledAttributes(R.styleable.NohoTextAppearance)
    try {
      textPaint.flags = Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
      val fontFamilyResId = a.getResourceId(R.styleable.NohoTextAppearance_android_fontFamily, 0)
      val fontSelection = a.getResourceId(R.styleable.NohoTextAppearance_sqFontSelection, 0)
      textPaint.typeface = when {
        // The custom font selection is used only when no android:fontFamily resource is set;
        // otherwise getFont receives fontFamilyResId, even when it is 0.
        fontFamilyResId == 0 && fontSelection != 0 ->
          SquareTextAppearance.loadFromStyle(this, appearanceId).getTypeface(this)
        else ->
          getFont(this, fontFamilyResId)
      }
      textPaint.textSize = a.getDimension(R.styleable.NohoTextAppearance_android_textSize, 0f)
      textPaint.textAlign = Paint.Align.LEFT
      textPaint.style = Paint.Style.FILL
      textPaint.color = a.getColor(R.styleable.NohoTextAppearance_android_textColor, Color.BLACK)
    } finally {
      a.recycle()
    }
  }
}

/**
 * [Canvas.drawText] accepts a "baseline" for the text, so this function handles centering based
 * on an arbitrary point.
 */
internal fun Canvas.drawTextCenteredAt(
  text: String,
  leftX: Float,
  centerY: Float,
  paint: TextPaint
) {
  // Ascent is negative, so for example an ascent of -20 and a descent of 6 give an offset of -7
  // and a baseline at centerY + 7.
  val centeringOffset = (paint.ascent() + paint.descent()) / 2
  val baseline = centerY - centeringOffset
  this.drawText(text, leftX, baseline, paint)
}
