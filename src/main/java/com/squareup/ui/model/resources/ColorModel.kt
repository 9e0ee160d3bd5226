package com.squareup.ui.model.resources

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import androidx.annotation.ColorInt

/**
 * Calculate your color ahead of time.
 */
interface ColorModel: Parcelable {
  /**
   * @return A tint to be used while drawing views
   */
  fun toColorStateList(context: Context): ColorStateList

  /**
   * @return A default color int.
   */
  @ColorInt
  fun toColor(context: Context) =
    toColorStateList(context).defaultColor
}
