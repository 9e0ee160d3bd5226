package com.squareup.ui.model.resources

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import kotlinx.parcelize.Parcelize

/**
 * A model that represents a raw [Int] to be used wherever a Color should be applied.
 * It will generate a normal [ColorStateList]
 *
 * @param color The color int to use.
 */
@Parcelize
data class FixedColorModel(
  @ColorInt val color: Int
) : ColorModel {

  /**
   * Skips building a ColorStateList; the result matches the default color of the single-color list
   * below.
   */
  override fun toColor(context: Context): Int {
    return color
  }

  /**
   * The list has one color for all states, so pressed or disabled states never get a different
   * tint.
   */
  override fun toColorStateList(context: Context): ColorStateList =
    ColorStateList.valueOf(color)
}
