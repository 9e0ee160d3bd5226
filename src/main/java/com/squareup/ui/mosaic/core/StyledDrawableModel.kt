/*
 * Data model holding a drawable resource id and a style resource id, both defaulting to
 * NO_DRAWABLE.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

/**
 * A styled drawable model.
 */
public data class StyledDrawableModel(
  @DrawableRes public var drawableId: Int = NO_DRAWABLE,
  @StyleRes public var styleId: Int = NO_DRAWABLE
) : DrawableModel() {

  /**
   * Builds a new ref on each call; the model itself is not passed in.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return StyledDrawableRef(context)
  }

}
