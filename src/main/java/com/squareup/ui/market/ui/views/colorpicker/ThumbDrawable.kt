package com.squareup.ui.market.ui.views.colorpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.squareup.sdk.mobilepayments.builder.R

/** The color picker's thumb: a disc of [ThumbDrawable.color] with a white ring, as tall as the hue slider. */
fun createThumbDrawable(context: Context): ThumbDrawable =
  ThumbDrawable(context.resources.getDimensionPixelSize(R.dimen.market_color_picker_hue_slider_height))

class ThumbDrawable(private val size: Int) : Drawable() {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  var color: Int = Color.RED
    set(value) {
      field = value
      invalidateSelf()
    }

  override fun getIntrinsicWidth(): Int = size

  override fun getIntrinsicHeight(): Int = size

  override fun draw(canvas: Canvas) {
    // Sized by the bounds, not the intrinsic size; non-square bounds get the circle of the shorter
    // side.
    val radius = minOf(bounds.width(), bounds.height()) / 2f
    paint.color = Color.WHITE
    canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint)
    paint.color = color
    // The inner disc at 80% of the radius leaves the white ring: a 40 px thumb has a 4 px ring.
    canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * 0.8f, paint)
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
