/*
 * Draws a fixed drawable, optionally tinted, on one side of a NohoEditRow. Its size is computed
 * once at construction from the drawable's intrinsic width and the margin, so measure ignores the
 * edit rect. onDraw fits the drawable into the plugin rect that the row supplies. The secondary
 * constructor resolves the drawable and the pixel margin from resources.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import com.squareup.noho.NohoEditRow.DrawingInfo
import com.squareup.noho.NohoEditRow.Plugin
import com.squareup.noho.NohoEditRow.PluginSize
import com.squareup.noho.NohoEditRow.Side

open class IconPlugin @JvmOverloads constructor(
  side: Side,
  val drawable: Drawable,
  @Dimension marginBefore: Int,
  @ColorInt tintColor: Int = Color.TRANSPARENT
) : Plugin {
  constructor(
    context: Context,
    side: Side,
    @DrawableRes drawableId: Int,
    @DimenRes marginBeforeId: Int,
    @ColorInt tintColor: Int = Color.TRANSPARENT
  ) : this(
      side,
      context.getCustomDrawable(drawableId),
      context.resources.getDimensionPixelOffset(marginBeforeId),
      tintColor
  )

  init {
    // The default, transparent (0), leaves the drawable untinted.
    if (tintColor != 0) {
      drawable.setTint(tintColor)
    }
  }

  /**
   * Computed once, so later changes to the drawable's intrinsic width are not picked up.
   */
  val size = PluginSize(side, drawable.intrinsicWidth, marginBefore)

  override fun attach(editText: NohoEditRow) {
  }

  override fun measure(editRect: Rect): PluginSize = size

  override fun onDraw(canvas: Canvas, drawingInfo: DrawingInfo) {
    drawable.setBoundsIn(drawingInfo.pluginRect)
    drawable.draw(canvas)
  }

  override fun isClickable() = false
}
