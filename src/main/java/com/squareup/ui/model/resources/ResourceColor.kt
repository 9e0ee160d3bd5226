package com.squareup.ui.model.resources

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import kotlinx.parcelize.Parcelize

/** A [ColorModel] which can return a color matching the supplied resource ID. */
@Parcelize
data class ResourceColor(@ColorRes val colorId: Int) : ColorModel {
  /**
   * Resolves against the context's theme; the non-null assertion throws if no color state list is
   * returned for colorId.
   */
  override fun toColorStateList(context: Context): ColorStateList = ContextCompat.getColorStateList(context, colorId)!!

  /**
   * Uses the ColorModel default explicitly rather than a direct color lookup.
   */
  @ColorInt
  override fun toColor(context: Context): Int = super<ColorModel>.toColor(context)
}
