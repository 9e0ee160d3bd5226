/*
 * Turns a RectangleStyle into a rectangular GradientDrawable with its fill color, per-corner radii
 * resolved against the context, and a border stroke only when the default border width is
 * positive.
 */
package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth

/** Converts a [RectangleStyle] to an Android [Drawable]. */
internal fun RectangleStyle.toDrawable(context: Context): Drawable {
  return GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    color = this@toDrawable.color.toColorStateList()
    cornerRadii = this@toDrawable.toCornerRadii(context)
    // With a border width of zero, no stroke is set and borderColor is not used.
    if (defaultBorderWidth.toFloat(context) > 0) {
      setStroke(
        defaultBorderWidth.toSize(context),
        borderColor.toColorStateList()
      )
    }
  }
}

/**
 * Each radius is repeated as an x,y pair, with start mapped to left and end to right; topStart 8
 * with the others 0 gives 8,8,0,0,0,0,0,0.
 */
private fun RectangleStyle.toCornerRadii(context: Context): FloatArray {
  val topStart = shape.topStart.toFloat(context)
  val topEnd = shape.topEnd.toFloat(context)
  val bottomStart = shape.bottomStart.toFloat(context)
  val bottomEnd = shape.bottomEnd.toFloat(context)

  // Order: top-left, top-right, bottom-right, bottom-left
  // See: GradientDrawable.setCornerRadii
  return floatArrayOf(
    topStart, topStart, topEnd, topEnd, bottomEnd, bottomEnd, bottomStart, bottomStart
  )
}
