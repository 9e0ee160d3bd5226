/*
 * Adapts the platform leading-margin callbacks so subclasses write them with a Compose Density as
 * receiver, making dp-to-pixel conversion direct. The final overrides route each platform call
 * through the density given at construction.
 */
package com.squareup.ui.market.text.richtext

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.unit.Density

/**
 * A convenience base class for implementing [LeadingMarginSpan] using a
 * Compose [Density].
 */
public abstract class LeadingMarginSpanWithDensity(
  protected val density: Density,
) : LeadingMarginSpan {

  /**
   * Subclasses return the margin width in pixels; first is true for a paragraph's first line.
   */
  public abstract fun Density.getLeadingMargin(first: Boolean): Int

  /**
   * Final, so subclasses cannot bypass the stored density.
   */
  final override fun getLeadingMargin(first: Boolean): Int {
    return density.getLeadingMargin(first)
  }

  @Suppress("LongParameterList")
  public abstract fun Density.drawLeadingMargin(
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
  )

  @Suppress("LongParameterList")
  final override fun drawLeadingMargin(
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
    // Arguments pass through unchanged and in order.
    density.drawLeadingMargin(canvas, paint, x, dir, top, baseline, bottom, text, start, end, first, layout)
  }
}
