/*
 * Turns a RectangleStyle into a single rectangle drawable model. It maps the fill and border
 * colors, uses the default border width, and sets the corner radius from the shape size.
 */
@file:JvmName("RectangleStylesKt")

package com.squareup.ui.market.ui.extensions

import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.drawables.rectangle

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun RectangleStyle.toDrawableModel(): DrawableModel = DrawableModels.drawable {
  rectangle {
      // The label is needed because inside the rectangle builder a bare color names the builder's
      // own property.
      color = this@toDrawableModel.color.toColorModel()
      strokeColor = borderColor.toColorModel()
      strokeWidth = defaultBorderWidth
      cornerRadius = shape.size
  }
}
