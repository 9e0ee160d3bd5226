/*
 * Builds a GradientDrawable rectangle from a RectangleDrawableModel, resolving fill color, corner
 * radius and stroke against the context.
 */
package com.squareup.ui.mosaic.drawables

import android.content.Context
import android.graphics.drawable.GradientDrawable

/**
 * A simple rectangle [DrawableRef] that supports fixed and themed colors, borders and rounded
 * corners.
 */
internal class RectangleDrawableRef(context: Context) :
  ShapeDrawableRef<RectangleDrawableModel>(context) {
  override fun createShape(model: RectangleDrawableModel): GradientDrawable {
    return GradientDrawable().apply {
      shape = GradientDrawable.RECTANGLE
      color = model.color.toColorStateList(context)
      cornerRadius = model.cornerRadius.toFloat(context)
      // A null stroke width becomes -1, so the check below skips the stroke; a width that resolves
      // to 0 is skipped as well.
      val widthValue = model.strokeWidth?.toFloat(context) ?: -1f
      if (widthValue > 0) {
        setStroke(
            model.strokeWidth!!.toSize(context),
            model.strokeColor.toColorStateList(context)
        )
      }
    }
  }
}
