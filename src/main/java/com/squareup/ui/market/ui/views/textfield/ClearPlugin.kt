package com.squareup.ui.market.ui.views.textfield

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable

/** A button at the end of the field that clears its text; shown while the field is focused and holds text. */
@Suppress("UNUSED_PARAMETER")
class ClearPlugin(
  context: Context,
  private val drawable: Drawable,
  private val colorStates: ColorStateList?
) : SidePlugin(Side.END) {
  /**
   * False while detached, so once this is true draw and onClick can use textField!!.
   */
  private val isShown: Boolean get() = textField?.let { it.hasFocus() && it.hasText } ?: false

  override val width: Int get() = drawable.intrinsicWidth

  override fun draw(canvas: Canvas, bounds: Rect) {
    if (!isShown) return
    colorStates?.let { drawable.setTint(it.getColorForState(textField!!.drawableState, it.defaultColor)) }
    drawable.drawCentered(canvas, bounds, 0)
  }

  override fun onClick(): Boolean {
    if (!isShown) return false
    // Clears the Editable in place, so the field's text watchers run as for any edit.
    textField!!.text?.clear()
    return true
  }
}
