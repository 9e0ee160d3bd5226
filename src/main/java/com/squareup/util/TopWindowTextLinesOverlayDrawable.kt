/*
 * Draws a translucent white box of red text lines as an overlay on the most recently added root
 * view, which it tracks through Curtains root-view callbacks. install registers the listener. On
 * each root added or removed, the drawable moves itself from the old top root's overlay to the new
 * one and recomputes text size, margins and the box from that view's display metrics.
 * updateOverlayTextLines swaps the lines, resizes the box and requests a redraw; uninstall
 * unregisters and detaches.
 */
package com.squareup.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import curtains.Curtains
import curtains.OnRootViewsChangedListener

class TopWindowTextLinesOverlayDrawable : Drawable() {

  private var topRootView: View? = null
  private var overlayTextLines = emptyList<String>()
  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
  private val backgroundPaint = Paint().apply {
    color = Color.argb(200, 255, 255, 255)
  }
  private val backgroundRect = Rect()

  private var marginLeft = 0f
  private var marginTop = 0f
  private var textHeight = 0f
  private var textPadding = 0f
  private var textStartBaseline = 0f
  private var textLeft = 0f

  init {
    textPaint.color = Color.rgb(255, 0, 0)
  }

  /**
   * Measures each line into backgroundRect, used here as scratch, then sets it to the box: widest
   * line plus padding on both sides, and line count times textHeight plus padding vertically. With
   * no lines the rect keeps its old bounds, but draw paints nothing then.
   */
  private fun updateBackgroundRect() {
    val textLines = overlayTextLines
    var maxWidthPx: Int? = null
    for (textLine in textLines) {
      textPaint.getTextBounds(textLine, 0, textLine.length, backgroundRect)
      val width = backgroundRect.width()
      maxWidthPx = if (maxWidthPx == null) {
        width
      } else {
        if (maxWidthPx < width) width else maxWidthPx
      }
    }
    if (maxWidthPx != null) {
      backgroundRect.set(
          marginLeft.toInt(), marginTop.toInt(), marginLeft.toInt() + maxWidthPx + 2 * textPadding.toInt(),
          (marginTop + textHeight * overlayTextLines.size + 2 * textPadding.toInt()).toInt()
      )
    }
  }

  fun updateOverlayTextLines(overlayTextLines: List<String>) {
    if (overlayTextLines != this.overlayTextLines) {
      this.overlayTextLines = overlayTextLines
      updateBackgroundRect()
      invalidateSelf()
      // Emptying the lines makes draw paint nothing, so the root view it sits on is invalidated as
      // well and that area is redrawn without the old box.
      if (overlayTextLines.isEmpty()) {
        topRootView?.invalidate()
      }
    }
  }

  override fun draw(canvas: Canvas) {
    if (overlayTextLines.isNotEmpty()) {
      canvas.drawRect(backgroundRect, backgroundPaint)
      var baselineY = textStartBaseline
      for (textLine in overlayTextLines) {
        canvas.drawText(textLine, textLeft, baselineY, textPaint)
        baselineY += textHeight
      }
    }
  }

  /**
   * Alpha and color filter requests are ignored; both paints keep their fixed colors.
   */
  override fun setAlpha(alpha: Int) {

  }

  override fun setColorFilter(colorFilter: ColorFilter?) {

  }

  override fun getOpacity() = PixelFormat.TRANSLUCENT

  private class WithDisplayMetrics(private val displayMetrics: DisplayMetrics) {
    fun getDp(dp: Float): Float {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics)
    }

    fun getSp(sp: Float): Float {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, displayMetrics)
    }
  }

  private fun View.withMetrics(block: WithDisplayMetrics.() -> Unit) {
    WithDisplayMetrics(resources.displayMetrics).block()
  }

  private val onRootsViewChangedListener = OnRootViewsChangedListener { view, added ->
    val newTopRootView = if (added) {
      view
    } else {
      // On removal the new top is the last remaining Curtains root, or null when none remain,
      // which leaves the drawable detached.
      Curtains.rootViews.lastOrNull()
    }

    topRootView?.let {
      it.overlay?.remove(this)
    }

    if (newTopRootView != null) {
      newTopRootView.overlay.add(this)
      newTopRootView.withMetrics {
        textPaint.textSize = getSp(16f)
        marginLeft = getDp(0f)
        marginTop = getDp(72f)
        textPadding = getDp(8f)

        textHeight = textPaint.descent() - textPaint.ascent()
        // Ascent is negative, so the first baseline sits one ascent below the padded top; at
        // density 1 with ascent -15, that is 72 + 8 + 15 = 95.
        textStartBaseline = marginTop + textPadding - textPaint.ascent()
        textLeft = marginLeft + textPadding
        updateBackgroundRect()
      }
    }
    topRootView = newTopRootView
  }

  fun install() {
    Curtains.onRootViewsChangedListeners += onRootsViewChangedListener
  }

  fun uninstall() {
    Curtains.onRootViewsChangedListeners -= onRootsViewChangedListener
    topRootView?.overlay?.remove(this)
    topRootView = null
  }
}
