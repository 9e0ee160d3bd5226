/*
 * Models the segments of a segmented control as a sealed type with text and icon variants that
 * share colors, an optional badge and a click callback; the scope's text and icon calls append
 * these in call order.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketStateColors

public object MarketSegmentedControl {
  /**
   * Describes a segment of a [MarketSegmentedControl].
   */
  @Immutable
  public sealed class SegmentType {
    /**
     * Used as label colors for Text and icon tint for Icon.
     */
    public abstract val colors: MarketStateColors
    /**
     * Null, the default in both variants, means no badge.
     */
    public abstract val badgeAccessory: BadgeAccessory?
    public abstract val onClick: () -> Unit

    /**
     * Segment containing a text label.
     */
    @Immutable
    public data class Text(
      val text: String,
      override val colors: MarketStateColors,
      override val badgeAccessory: BadgeAccessory? = null,
      override val onClick: () -> Unit,
    ) :
      SegmentType()

    /**
     * Segment containing an Icon
     */
    @Immutable
    public data class Icon(
      val contentDescription: String,
      val painter: @Composable () -> Painter,
      override val colors: MarketStateColors,
      override val badgeAccessory: BadgeAccessory? = null,
      override val onClick: () -> Unit,
    ) : SegmentType()
  }
}
