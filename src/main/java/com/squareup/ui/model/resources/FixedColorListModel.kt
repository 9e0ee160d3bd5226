package com.squareup.ui.model.resources

import android.content.Context
import android.content.res.ColorStateList
import kotlinx.parcelize.Parcelize

/**
 * A model that represents a raw [ColorStateList] to be used wherever a Color should be applied.
 *
 * @param colorList [ColorStateList] to be returned.
 */
@Parcelize
data class FixedColorListModel(
  val colorList: ColorStateList
) : ColorModel {

  /**
   * The same list instance is returned for every context, so its states never follow theme or
   * configuration changes.
   */
  override fun toColorStateList(context: Context): ColorStateList = colorList
}
