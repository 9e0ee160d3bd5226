/*
 * Padding values in which each side resolves to an explicit Dp override when that override is
 * specified. Otherwise the side falls back to the matching FourDimenModel value, converted with
 * the held density and resources, or to 0.dp when the model has none. Start and end overrides are
 * mapped onto left and right according to the layout direction. Construction runs
 * validateOverrides on all four overrides.
 */
package com.squareup.ui.market.layout

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

internal data class MarketPaddingValues(
  private val fourDimenModel: FourDimenModel,
  private val density: Density,
  private val resources: Resources,
  private val startOverride: Dp,
  private val topOverride: Dp,
  private val endOverride: Dp,
  private val bottomOverride: Dp
) : PaddingValues {

  init {
    validateOverrides(startOverride, topOverride, endOverride, bottomOverride)
  }

  /**
   * In Ltr the left side is the start, and in Rtl it is the end. takeOrElse uses the fallback only
   * when the chosen override is Dp.Unspecified.
   */
  override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
    when (layoutDirection) {
      LayoutDirection.Ltr -> startOverride
      LayoutDirection.Rtl -> endOverride
    }.takeOrElse {
      fourDimenModel.left(layoutDirection == LayoutDirection.Rtl)?.toComposeDp(density, resources) ?: 0.dp
    }

  override fun calculateTopPadding() = topOverride.takeOrElse { fourDimenModel.top?.toComposeDp(density, resources) ?: 0.dp }

  override fun calculateRightPadding(layoutDirection: LayoutDirection) =
    when (layoutDirection) {
      LayoutDirection.Ltr -> endOverride
      LayoutDirection.Rtl -> startOverride
    }.takeOrElse {
      fourDimenModel.right(layoutDirection == LayoutDirection.Rtl)?.toComposeDp(density, resources) ?: 0.dp
    }

  override fun calculateBottomPadding() = bottomOverride.takeOrElse { fourDimenModel.bottom?.toComposeDp(density, resources) ?: 0.dp }

  // Density and resources are left out of the string form.
  override fun toString(): String =
    "MarketPaddingValues(fourDimenModel=$fourDimenModel, startOverride=$startOverride, " +
      "topOverride=$topOverride, endOverride=$endOverride, bottomOverride=$bottomOverride)"
}
