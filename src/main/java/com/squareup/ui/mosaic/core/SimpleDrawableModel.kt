package com.squareup.ui.mosaic.core

import android.content.Context
import androidx.annotation.DrawableRes

/**
 * A wrapper [DrawableModel] for the input [resId] `@DrawableRes`.
 */
data class SimpleDrawableModel(
  @DrawableRes
  var resId: Int = 0
) : DrawableModel() {
  /**
   * Only the context is passed; resId is presumably read when the ref binds this model.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    SimpleDrawableRef(context)
}
