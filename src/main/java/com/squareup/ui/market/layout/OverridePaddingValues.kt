package com.squareup.ui.market.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isUnspecified

/**
 * Implementation of [PaddingValues] that can override select sides, passing through to another
 * [PaddingValues] for others.
 *
 * If an override value is not specified, it should be set to [Dp.Unspecified].
 */
internal data class OverridePaddingValues(
  private val source: PaddingValues,
  private val start: Dp,
  private val top: Dp,
  private val end: Dp,
  private val bottom: Dp
) : PaddingValues {

  /**
   * Checks the override values once, at construction.
   */
  init {
    validateOverrides(start, top, end, bottom)
  }

  /**
   * Start maps to left in Ltr and to right in Rtl; an unspecified side falls back to source for
   * the same direction.
   */
  override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
    if ((if (layoutDirection == LayoutDirection.Ltr) start else end).isUnspecified) {
      source.calculateLeftPadding(layoutDirection)
    } else {
      (if (layoutDirection == LayoutDirection.Ltr) start else end)
    }

  /**
   * Top and bottom ignore layout direction, so they are overridden directly.
   */
  override fun calculateTopPadding() = if (top.isUnspecified) source.calculateTopPadding() else top

  /**
   * Mirrors the left side: end maps to right in Ltr, start in Rtl.
   */
  override fun calculateRightPadding(layoutDirection: LayoutDirection) =
    if ((if (layoutDirection == LayoutDirection.Ltr) end else start).isUnspecified) {
      source.calculateRightPadding(layoutDirection)
    } else {
      (if (layoutDirection == LayoutDirection.Ltr) end else start)
    }

  override fun calculateBottomPadding() =
    if (bottom.isUnspecified) source.calculateBottomPadding() else bottom
}
