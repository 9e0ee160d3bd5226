package com.squareup.ui.market.ui.views.textfield

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.method.PasswordTransformationMethod

/**
 * A button at the end of the field that shows or hides the password. It has no art: a plain
 * circle in the text colour, filled while the password is hidden, a ring while it shows.
 */
class PasswordPlugin(
  context: Context,
  private val marginStart: Int
) : SidePlugin(Side.END) {
  /**
   * 16 dp in pixels.
   */
  private val size = (context.resources.displayMetrics.density * 16).toInt()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = size / 8f }
  private var isHidden = true

  override val width: Int get() = marginStart + size

  override fun attach(textField: TextField) {
    super.attach(textField)
    // Applies the starting hidden state as soon as a field is attached.
    update()
  }

  override fun draw(canvas: Canvas, bounds: Rect) {
    paint.color = textField!!.currentTextColor
    paint.style = if (isHidden) Paint.Style.FILL else Paint.Style.STROKE
    // Taking off the whole stroke width keeps the ring inside its room.
    val radius = size / 2f - paint.strokeWidth
    canvas.drawCircle(bounds.left + marginStart + size / 2f, bounds.exactCenterY(), radius, paint)
  }

  override fun onClick(): Boolean {
    isHidden = !isHidden
    update()
    return true
  }

  private fun update() {
    val field = textField ?: return
    // The cursor end is kept and restored, clamped to the text, once the transformation method
    // changes.
    val selection = field.selectionEnd
    field.transformationMethod = if (isHidden) PasswordTransformationMethod.getInstance() else null
    field.setSelection(selection.coerceIn(0, field.length()))
    field.invalidate()
  }
}
