package com.squareup.ui.market.ui.views.textfield

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import com.squareup.ui.utils.fonts.SquareTextAppearance
import kotlin.math.ceil
import kotlin.math.roundToInt

/** A text broken into lines that fit a width, with the paint and place it is drawn with. */
class LaidoutText private constructor(
  private val text: String,
  private val availableWidth: Int,
  val paint: TextPaint,
  val lineHeight: Float,
  val lines: List<String>
) {
  /** Where the text is drawn; [moveTo] places it. */
  val rect: Rect = Rect(
    0,
    0,
    ceil(lines.maxOfOrNull { paint.measureText(it) } ?: 0f).toInt(),
    (lineHeight * lines.size).roundToInt()
  )

  /**
   * Moves only; the size stays as measured from the lines.
   */
  fun moveTo(x: Int, y: Int) {
    rect.offsetTo(x, y)
  }

  /** The same text laid out in [textAppearance]. */
  fun resize(textAppearance: SquareTextAppearance, context: Context): LaidoutText =
    forText(availableWidth, text, textAppearance, context)

  fun drawText(canvas: Canvas, textPaint: TextPaint = paint) {
    // Baseline of the first line; each later line is lineHeight lower.
    val firstOffset = LineHeights.firstOffsetFor(lineHeight, textPaint)
    lines.forEachIndexed { index, line ->
      canvas.drawText(line, rect.left.toFloat(), rect.top + index * lineHeight + firstOffset, textPaint)
    }
  }

  companion object {
    fun forText(
      availableWith: Int,
      text: String,
      textAppearance: SquareTextAppearance,
      context: Context
    ): LaidoutText {
      val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = textAppearance.textSize
        letterSpacing = textAppearance.letterSpacing
        textAppearance.getTypeface(context)?.let { typeface = it }
        textAppearance.textColor?.let { color = it.defaultColor }
      }
      // StaticLayout only picks the line breaks; each line is then drawn alone with drawText.
      val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, availableWith).build()
      val lines = (0 until layout.lineCount).map {
        // Trailing spaces and the newline are dropped, so they do not widen rect.
        text.substring(layout.getLineStart(it), layout.getLineEnd(it)).trimEnd()
      }
      // A line height of zero or less falls back to the font's own spacing.
      val lineHeight = textAppearance.lineHeight.takeIf { it > 0 } ?: paint.fontSpacing
      return LaidoutText(text, availableWith, paint, lineHeight, lines)
    }
  }
}
