package com.squareup.ui.internal.utils.layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * A basic column implementation that supports simple weighted columns without compromise to
 * support alignment, intrinsic measurement, and baseline alignment capabilities.
 *
 * This column is not meant for use directly by end user.
 */
@InternalMarketApi
@Stable
public interface SimpleColumnScope: ColumnScope {
  /**
   * Weighted height; allowWrapContentHeight drops the minimum share and fillMaxConstraint forces
   * the child to its full share when bounded.
   */
  @Stable
  @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
  public fun Modifier.weight(
    weight: Float,
    allowWrapContentHeight: Boolean = false,
    fillMaxConstraint: Boolean = false,
  ): Modifier

  /**
   * Plain weight keeps both flags off, so the child is given at least its share of any remaining
   * minimum height.
   */
  @Stable
  public fun Modifier.weight(weight: Float): Modifier =
    weight(weight, allowWrapContentHeight = false, fillMaxConstraint = false)
}
