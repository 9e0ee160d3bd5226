package com.squareup.ui.internal.utils

import android.content.Context
import android.graphics.Rect
import androidx.core.graphics.Insets

internal abstract class Screen(protected val context: Context) {
  /**
   * Returns the decor rect that represents the concept of an "activity
   * window area", which is the usable screen for the activity minus any insets, or decorations like
   * the status bar.
   *
   * When [includeKeyboard] is set, the keyboard is included in the insets that are removed.
   */
  fun calculateUsableArea(includeKeyboard: Boolean): Rect {
    // With no total area, the full display metrics are returned and insets are ignored.
    val totalRect = calculateTotalAreaOrNull()
        ?: return calculateTotalScreenAreaWithDefaultMetrics(context)

    // With no insets, the total area is returned unshrunk.
    val insetsRect = calculateInsetsOrNull(includeKeyboard)
        ?: return totalRect

    // Example: total 0,0,1080,2400 with insets top 80 and bottom 150 gives 0,80,1080,2250.
    return Rect().apply {
      left = totalRect.left + insetsRect.left
      top = totalRect.top + insetsRect.top
      right = totalRect.right - insetsRect.right
      bottom = totalRect.bottom - insetsRect.bottom
    }
  }

  /**
   * Returns the decor rect that represents the concept of an "activity
   * window area", which is the total addressable area for the activity.
   */
  fun calculateTotalArea(): Rect = calculateTotalAreaOrNull()
      ?: calculateTotalScreenAreaWithDefaultMetrics(context)

  /**
   * Null means the value is unavailable; callers then fall back to display metrics.
   */
  protected abstract fun calculateTotalAreaOrNull(): Rect?

  protected abstract fun calculateInsetsOrNull(includeKeyboard: Boolean): Insets?

  private fun calculateTotalScreenAreaWithDefaultMetrics(context: Context): Rect {
    val defaultMetrics = context.resources.displayMetrics

    return Rect().apply {
      left = 0
      top = 0
      right = defaultMetrics.widthPixels
      bottom = defaultMetrics.heightPixels
    }
  }
}
