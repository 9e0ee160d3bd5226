package com.squareup.ui.market.ui.views.colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.MotionEvent
import android.view.View
import com.squareup.sdk.mobilepayments.builder.R

/**
 * The saturation (left to right) and brightness (top to bottom) square of one hue; a touch sets
 * both and reports them.
 */
class MarketColorPickerPalette(context: Context) : View(context) {
  /**
   * In degrees, as HSVToColor reads it.
   */
  private var hue = 0
  private var saturation = 0f
  private var brightness = 0f
  private var onSaturationChanged: (Float) -> Unit = {}
  private var onBrightnessChanged: (Float) -> Unit = {}
  private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
  private val thumb = createThumbDrawable(context)

  fun setHue(hue: Int) {
    this.hue = hue
    invalidate()
  }

  fun setSaturation(saturation: Float) {
    this.saturation = saturation
    invalidate()
  }

  fun setBrightness(brightness: Float) {
    this.brightness = brightness
    invalidate()
  }

  fun setOnSaturationChanged(onSaturationChanged: (Float) -> Unit) {
    this.onSaturationChanged = onSaturationChanged
  }

  fun setOnBrightnessChanged(onBrightnessChanged: (Float) -> Unit) {
    this.onBrightnessChanged = onBrightnessChanged
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Square: the height is resolved against the width, so 240 px wide gives 240 px tall where the
    // height spec allows it.
    val width = resolveSize(resources.getDimensionPixelSize(R.dimen.market_color_picker_width), widthMeasureSpec)
    setMeasuredDimension(width, resolveSize(width, heightMeasureSpec))
  }

  override fun onDraw(canvas: Canvas) {
    val w = width.toFloat()
    val h = height.toFloat()
    val hueColor = Color.HSVToColor(floatArrayOf(hue.toFloat(), 1f, 1f))
    // First pass: white to the full hue from left to right, saturation 0 to 1.
    fill.shader = LinearGradient(0f, 0f, w, 0f, Color.WHITE, hueColor, Shader.TileMode.CLAMP)
    canvas.drawRect(0f, 0f, w, h, fill)
    // Second pass over the first: transparent to black from top to bottom, darkening toward
    // brightness 0.
    fill.shader = LinearGradient(0f, 0f, 0f, h, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
    canvas.drawRect(0f, 0f, w, h, fill)
    val x = (saturation * w).toInt()
    // Brightness 1 is the top edge: brightness 0.25 on a 200 px square puts the thumb at y = 150.
    val y = ((1f - brightness) * h).toInt()
    val r = thumb.intrinsicWidth / 2
    thumb.color = Color.HSVToColor(floatArrayOf(hue.toFloat(), saturation, brightness))
    thumb.setBounds(x - r, y - r, x + r, y + r)
    thumb.draw(canvas)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    // A zero size would make the ratios below infinite or NaN.
    if (!isEnabled || width == 0 || height == 0) return false
    // Keeps a scrolling parent from taking over the drag.
    parent?.requestDisallowInterceptTouchEvent(true)
    saturation = (event.x / width).coerceIn(0f, 1f)
    // Touches outside the square clamp to its edges.
    brightness = 1f - (event.y / height).coerceIn(0f, 1f)
    invalidate()
    onSaturationChanged(saturation)
    onBrightnessChanged(brightness)
    return true
  }
}
