package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.DimenRes
import kotlinx.parcelize.Parcelize

/** A [DimenModel] which can return a dimension matching the supplied resource ID. */
@Parcelize
data class ResourceDimen(@DimenRes val id: Int) : DimenModel() {
  /**
   * Offset truncates the pixel value, size rounds it and keeps at least one pixel for a nonzero
   * dimension, and toFloat returns it unrounded.
   */
  override fun toOffset(context: Context): Int = context.resources.getDimensionPixelOffset(id)
  override fun toSize(context: Context): Int = context.resources.getDimensionPixelSize(id)
  override fun toFloat(context: Context): Float = context.resources.getDimension(id)
}
