package com.squareup.ui.market.ui.drawables

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextPaint
import com.squareup.ui.mosaic.core.ImmutableDrawableRef
import kotlin.math.ceil

/**
 * Draws a [TextDrawableModel]: its text on one line in its appearance's typeface, size and colour
 * (the colour of the drawable's state), at the start of its bounds, centred vertically.
 */
internal class TextDrawableRef(private val context: Context) :
  ImmutableDrawableRef<TextDrawableModel, Drawable>() {
  override fun createDrawable(model: TextDrawableModel): Drawable {
    val text = model.text.evaluate(context)
    val appearance = model.textAppearance.toAppearance(context)
    val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
      typeface = appearance.getTypeface(context)
      textSize = appearance.textSize
      letterSpacing = appearance.letterSpacing
    }
    return object : Drawable() {
      override fun draw(canvas: Canvas) {
        // The colour is read from the current state at every draw. Without a text colour the paint
        // keeps its default, black.
        appearance.textColor?.let { paint.color = it.getColorForState(state, it.defaultColor) }
        // This centres the text between its ascent and descent. With a centre of 50, ascent -20
        // and descent 6, the baseline is 50 + 7 = 57.
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(text, bounds.left.toFloat(), baseline, paint)
      }

      /**
       * Rounded up so a fractional text width is never clipped.
       */
      override fun getIntrinsicWidth(): Int = ceil(paint.measureText(text)).toInt()

      override fun getIntrinsicHeight(): Int = paint.fontMetricsInt.let { it.descent - it.ascent }

      override fun isStateful(): Boolean = appearance.textColor?.isStateful == true

      /**
       * A redraw is requested on every state change whenever the colour can vary by state.
       */
      override fun onStateChange(state: IntArray): Boolean = isStateful

      override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
      }

      override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
      }

      @Deprecated("Deprecated in Drawable")
      override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
  }
}
