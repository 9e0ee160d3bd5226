package com.squareup.ui.market.ui.views.textfield.transitions

import android.graphics.Canvas
import android.text.TextPaint
import com.squareup.ui.market.ui.views.textfield.LaidoutText
import com.squareup.ui.market.ui.views.textfield.TitlePlugin

/**
 * Moves a title between its expanded and collapsed forms in two steps: over the first half of
 * the way the form it leaves fades out, over the second half the form it reaches fades in.
 */
class TwoStepsTitleTransition : TitlePlugin.TitleTransition {
  private var collapsedPaint = TextPaint()
  private var expandedPaint = TextPaint()

  override fun setupPaint(collapsedText: LaidoutText, expandedText: LaidoutText) {
    // Copies the paints, so the alpha set in draw never changes the texts' own paints, whose alpha
    // stays the full value to scale from.
    collapsedPaint = TextPaint(collapsedText.paint)
    expandedPaint = TextPaint(expandedText.paint)
  }

  /** [fraction] runs from 0 (collapsed) to 1 (expanded). */
  override fun draw(
    canvas: Canvas,
    fraction: Float,
    collapsedText: LaidoutText,
    expandedText: LaidoutText
  ) {
    if (fraction >= 0.5f) {
      // Over 0.5..1 the alpha rises from 0 to full; at fraction 0.75 with alpha 255 it is (255 *
      // 0.25 * 2).toInt() = 127. At exactly 0.5 neither form shows.
      expandedPaint.alpha = (expandedText.paint.alpha * (fraction - 0.5f) * 2).toInt()
      expandedText.drawText(canvas, expandedPaint)
    } else {
      // Over 0..0.5 the alpha falls from full to 0; at 0.25 with alpha 255 it is 127.
      collapsedPaint.alpha = (collapsedText.paint.alpha * (0.5f - fraction) * 2).toInt()
      collapsedText.drawText(canvas, collapsedPaint)
    }
  }
}
