package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle

/**
 * Returns the sheet's background drawable with its handle drawn centered at the top.
 * The bounds are edited in place to apply the sheet container's top and bottom margins.
 */
internal fun createSheetBackground(
  context: Context,
  style: ModalSheetStyle,
  sheetContainerMarginTop: Int,
  sheetContainerMarginBottom: Int
): Drawable {
  val littleRect = style.handle.shape.toDrawable(context)
  val main = style.background.toDrawable(context)

  val widthDiv2 = style.handle.width.toSize(context) / 2
  // With no top padding the handle sits at the very top of the drawable.
  val handleTop = style.handle.padding.top?.toSize(context) ?: 0
  val handleBottom = handleTop + style.handle.height.toSize(context)

  return object : DrawableWrapper(main) {
    override fun onBoundsChange(bounds: Rect) {
      // Top is set to the margin, not offset by it, so any incoming top value is discarded.
      bounds.top = sheetContainerMarginTop
      bounds.bottom -= sheetContainerMarginBottom
      // The wrapped drawable must see the trimmed bounds; the handle is then centered on that same
      // width.
      super.onBoundsChange(bounds)
      // The handle's vertical position is fixed from padding and ignores the trimmed top, so it is
      // not moved by the top margin.
      littleRect.setBounds(
        bounds.centerX() - widthDiv2,
        handleTop,
        bounds.centerX() + widthDiv2,
        handleBottom
      )
    }

    override fun draw(canvas: Canvas) {
      super.draw(canvas)
      littleRect.draw(canvas)
    }
  }
}
