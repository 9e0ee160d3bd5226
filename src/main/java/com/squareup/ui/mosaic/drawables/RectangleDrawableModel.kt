/*
 * Holds a rectangle's size, fill color, optional stroke width and color, and corner radius as
 * resource models, defaulting to transparent fill and stroke and zero radius;
 * RectangleDrawableRef.createShape reads these fields to build a GradientDrawable.
 */
package com.squareup.ui.mosaic.drawables

import android.content.Context
import android.graphics.Color
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedColorModel
import com.squareup.ui.model.resources.mpx
import com.squareup.ui.mosaic.core.DrawableRef

/**
 * Describes a rectangle drawable in terms of resource types. To convert into an android
 * drawable object, [createDrawableRef].
 */
public data class RectangleDrawableModel(
  override var width: DimenModel? = null,
  override var height: DimenModel? = null,
  var color: ColorModel = FixedColorModel(Color.TRANSPARENT),
  var strokeWidth: DimenModel? = null,
  var strokeColor: ColorModel = FixedColorModel(Color.TRANSPARENT),
  var cornerRadius: DimenModel = 0.mpx
) : ShapeDrawableModel() {

  /**
   * Returns a new ref on every call, bound to the given context.
   */
  public override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return RectangleDrawableRef(context)
  }
}
