/*
 * Parcelable text appearance model that holds only a style resource id and resolves it to a
 * SquareTextAppearance once a Context is supplied.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import androidx.annotation.StyleRes
import com.squareup.ui.utils.fonts.SquareTextAppearance
import kotlinx.parcelize.Parcelize

/**
 * [TextAppearanceModel] for the input [appearanceId].
 */
@Parcelize
data class StyleTextAppearanceModel(
  @StyleRes val appearanceId: Int
) : TextAppearanceModel {
  /**
   * Loads from the style on every call; the model caches nothing.
   */
  override fun toAppearance(context: Context): SquareTextAppearance =
    SquareTextAppearance.loadFromStyle(context, appearanceId)
}
