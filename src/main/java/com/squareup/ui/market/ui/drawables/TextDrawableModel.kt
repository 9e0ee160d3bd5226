/*
 * Immutable data model pairing a string text model with a text appearance; equality compares both
 * values.
 */
package com.squareup.ui.market.ui.drawables

import android.content.Context
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.TextAppearanceModel

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
data class TextDrawableModel(
  val text: TextModel<String>,
  val textAppearance: TextAppearanceModel
) : DrawableModel() {

  /**
   * Each call returns a new ref bound to the given context.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> {
    return TextDrawableRef(context)
  }
}
