package com.squareup.ui.market.ui.views.textfield

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.model.resources.DimenModel

/**
 * The arrow at the end of a select field: a plain triangle in [colors], pointing down while
 * collapsed and up while expanded.
 */
class DropDownPlugin(
  context: Context,
  colors: MarketStateColors,
  marginBefore: DimenModel
) : SidePlugin(Side.END) {
  private val colorStates = colors.toColorStateList()
  private val margin = marginBefore.toOffset(context)
  /**
   * 12 dp in pixels, e.g. 24 at density 2.
   */
  private val size = (context.resources.displayMetrics.density * 12).toInt()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val path = Path()
  private var isExpanded = false

  override val width: Int get() = margin + size

  fun setExpanded(expanded: Boolean) {
    isExpanded = expanded
    // The arrow has no view of its own, so the host field redraws it.
    textField?.invalidate()
  }

  override fun draw(canvas: Canvas, bounds: Rect) {
    // Needs an attached field; the tint follows the field's drawable state.
    paint.color = colorStates.getColorForState(textField!!.drawableState, colorStates.defaultColor)
    val left = (bounds.left + margin).toFloat()
    // The arrow is half as tall as it is wide: with size 24 the base sits 6 px above centre and
    // the tip 6 px below.
    val half = size / 4f
    val tip = if (isExpanded) -half else half
    path.reset()
    path.moveTo(left, bounds.exactCenterY() - tip)
    path.lineTo(left + size, bounds.exactCenterY() - tip)
    path.lineTo(left + size / 2f, bounds.exactCenterY() + tip)
    path.close()
    canvas.drawPath(path, paint)
  }
}
