/*
 * Draws the one-based number marker, such as "3. ", in the leading margin of an ordered list
 * paragraph, and splits that item when a paragraph boundary is inserted. Each draw stores the
 * measured marker width, and later margin queries return that width, with a minimum width as the
 * floor. A split keeps this span on the left part, gives the right part the next index and
 * renumbers the items after it.
 */
package com.squareup.ui.market.text.richtext

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

internal class MarketOrderedListItemSpan(
  var itemIndex: Int,
  density: Density,
) : LeadingMarginSpanWithDensity(density), MarketListItemSpan {

  private val ordinal: String
    get() = "${itemIndex + 1}. "

  // Width of the last drawn ordinal, used to size the leading margin.
  private var ordinalWidth: Int = 0
  /**
   * Before the first draw ordinalWidth is 0, so the minimum width is returned.
   */
  override fun Density.getLeadingMargin(first: Boolean): Int {
    val size = MarketListItemMarginMinWidth.roundToPx()
    return ordinalWidth.coerceAtLeast(size)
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
    val spanStart = (text as Spanned).getSpanStart(this)

    // Skip drawing the ordinal if this span is not at the beginning of its line.
    if (spanStart != start) return

    // Rounding up keeps a marker measured at 23.2px from being clipped; the margin becomes 24px.
    ordinalWidth = ceil(paint.measureText(ordinal)).toInt()
    canvas.drawText(ordinal, x.toFloat(), baseline.toFloat(), paint)
  }

  override fun split(
    text: Spannable,
    newParagraphBoundary: Int
  ) {
    val leftSpanStart = text.getSpanStart(this)
    val leftSpanEnd = newParagraphBoundary
    val rightSpanStart = newParagraphBoundary
    val rightSpanEnd = text.getSpanEnd(this)

    val rightSpan = MarketOrderedListItemSpan(itemIndex + 1, density)

    text.setListItemSpan(this, leftSpanStart, leftSpanEnd)
    text.setListItemSpan(rightSpan, rightSpanStart, rightSpanEnd)

    // The right part holds itemIndex + 1, so numbering after it continues at itemIndex + 2.
    text.restartOrderedListItemNumbering(
        paragraphStart = rightSpanEnd,
        itemIndex = itemIndex + 2
    )
  }

  override fun toString(): String = "MarketOrderedListItemSpan(itemIndex=$itemIndex)"

  override fun hashCode(): Int = itemIndex.hashCode()

  /**
   * Equality and hashCode use only itemIndex, so two spans with the same index are equal even with
   * different densities.
   */
  override fun equals(other: Any?): Boolean =
    other is MarketOrderedListItemSpan && other.itemIndex == itemIndex
}
