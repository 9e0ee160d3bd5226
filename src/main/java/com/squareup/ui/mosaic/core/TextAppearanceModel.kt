package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import com.squareup.ui.utils.fonts.SquareTextAppearance

/** A text appearance that is resolved against a [Context]. */
public interface TextAppearanceModel : Parcelable {
  /**
   * Resolved anew for each [context], so density and theme come from the context passed.
   */
  public fun toAppearance(context: Context): SquareTextAppearance
}
