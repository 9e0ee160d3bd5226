/*
 * Pairs a color model, transparent by default, with at most one nested drawable model, and
 * supplies a TintedDrawableRef for it.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.Color
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.FixedColorModel

/**
 * Tints the given [DrawableModel] with a color.
 */
public data class TintedDrawableModel(
  public var color: ColorModel = FixedColorModel(Color.TRANSPARENT),
  internal var subModel: DrawableModel? = null
) : DrawableModel(), DrawableModelContext {

  override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return TintedDrawableRef(context)
  }

  override fun add(model: DrawableModel) {
    // Each call overwrites the previous nested model, so the last add wins.
    subModel = model
  }

}
