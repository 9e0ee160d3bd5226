package com.squareup.ui.market.text.richtext

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

internal class MarketBulletSpan(
  density: Density
) : LeadingMarginSpanWithDensity(density), MarketListItemSpan {

  override fun split(
    text: Spannable,
    newParagraphBoundary: Int
  ) {
    val start = text.getSpanStart(this)
    val split = newParagraphBoundary
    val end = text.getSpanEnd(this)
    // The original span keeps [start, split) and a new bullet takes [split, end), so both
    // paragraphs remain bullets.
    text.setListItemSpan(this, start, split)
    text.setListItemSpan(MarketBulletSpan(density), split, end)
  }

  /**
   * The margin is the bullet radius, but at least [MarketListItemMarginMinWidth].
   */
  override fun Density.getLeadingMargin(first: Boolean): Int {
    val marginMinPx: Float = MarketListItemMarginMinWidth.toPx()
    val width: Float = MarketBulletRadius.toPx()
    // With the radius of 3.sp below the 24.sp minimum, the margin is 24.sp in pixels, rounded.
    return width.coerceAtLeast(marginMinPx).roundToInt()
  }

  override fun Density.drawLeadingMargin(
    canvas: Canvas,
    paint: Paint,
    x: Int,
    dir: Int,
    top: Int,
    baseline: Int,
    bottom: Int,
    text: CharSequence?,
    start: Int,
    end: Int,
    first: Boolean,
    layout: Layout?
  ) {
    // Only draw the bullet on the first line of the list item.
    if ((text as Spanned).getSpanStart(this@MarketBulletSpan) != start) return

    val style = paint.style
    val radius = MarketBulletRadius.toPx()
    // draw the bullet in the vertical center of the paragraph
    val y = (top + bottom) / 2f
    // bullet is drawn according to x and dir
    val x = x + dir * radius
    canvas.drawCircle(x, y, radius, paint)
    paint.style = style
  }
}
