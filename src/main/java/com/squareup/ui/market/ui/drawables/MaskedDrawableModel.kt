/*
 * Models a drawable built from two optional drawable models, a delegate and a mask, and creates a
 * MaskedDrawableRef per context to render it. The two builder methods each build a model with
 * DrawableModels.drawable and store it in the matching field.
 */
package com.squareup.ui.market.ui.drawables

import android.content.Context
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.DrawableRef

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
data class MaskedDrawableModel(
  @PublishedApi internal var delegate: DrawableModel? = null,
  @PublishedApi internal var mask: DrawableModel? = null
) : DrawableModel() {

  override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return MaskedDrawableRef(context)
  }

  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  fun delegate(block: DrawableModelContext.() -> Unit) {
    // Each call replaces any earlier delegate. Because the fields are mutable members of a data
    // class, equality and hash code change after the call.
    delegate = DrawableModels.drawable(block)
  }

  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  fun mask(block: DrawableModelContext.() -> Unit) {
    mask = DrawableModels.drawable(block)
  }
}
