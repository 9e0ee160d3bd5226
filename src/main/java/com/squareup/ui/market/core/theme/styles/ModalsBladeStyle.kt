package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import kotlin.ranges.coerceIn

@Immutable
data class ModalsBladeStyle(
  val background: RectangleStyle,
  val shadowWidth: DimenModel,
  val width: DimenModel,
  val padding: FourDimenModel,

  /**
   * Fraction of the available width to give the blade, clamped to 0..1.
   * A negative value such as [USE_FIXED_WIDTH] means [width] is used instead.
   */
  @Suppress("PropertyName") private val _widthPercentage: Float,
  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation
) {
  /**
   * A negative input clamps to 0, so read this only when usePercentageBasedWidth is true; for
   * example 1.5 becomes 1 and -1 becomes 0.
   */
  val widthPercentage = _widthPercentage.coerceIn(0f, 1f)
  /**
   * Checks the raw value, not the clamped one, so any negative value selects the fixed width while
   * 0 still counts as a percentage.
   */
  val usePercentageBasedWidth = _widthPercentage >= 0f

  companion object {
    const val USE_FIXED_WIDTH = -1f
  }
}
