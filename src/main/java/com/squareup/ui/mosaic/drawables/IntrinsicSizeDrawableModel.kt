/*
 * Carries a width, a height and one sub drawable model as plain data. Each createDrawableRef call
 * builds a new IntrinsicSizeDrawableRef from the context alone.
 */
package com.squareup.ui.mosaic.drawables

import android.content.Context
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableRef

/**
 * Modifies the size of the given [subModel]
 */
data class IntrinsicSizeDrawableModel @PublishedApi internal constructor(
  val width: DimenModel,
  val height: DimenModel,
  val subModel: DrawableModel
) : DrawableModel() {
  override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return IntrinsicSizeDrawableRef(context)
  }
}
