/*
 * Declares the toggle styling values that a theme must supply. They are split into nested Colors
 * and Dimensions interfaces, plus empty Animations and Typographies sections. Every member is
 * abstract, so an implementation provides all of them and nothing here computes a value. Colors
 * form a grid of five interaction states by selected or unselected value by track, border and
 * thumb, plus one focus ring color.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

@Suppress("Unused")
interface ToggleDesignTokens {
  /**
   * Empty, so an implementer has nothing to provide here; it keeps the same four nested sections
   * that TooltipDesignTokens has.
   */
  interface Animations

  interface Colors {
    /**
     * The 30 state colors are keyed by state first, then value, then part; for example, a pressed
     * toggle that is on paints its thumb with togglePressedStateSelectedValueThumbColor.
     */
    val toggleNormalStateUnselectedValueTrackColor: Long
    val toggleNormalStateUnselectedValueBorderColor: Long
    val toggleNormalStateUnselectedValueThumbColor: Long
    val toggleNormalStateSelectedValueTrackColor: Long
    val toggleNormalStateSelectedValueBorderColor: Long
    val toggleNormalStateSelectedValueThumbColor: Long
    val toggleHoverStateUnselectedValueTrackColor: Long
    val toggleHoverStateUnselectedValueBorderColor: Long
    val toggleHoverStateUnselectedValueThumbColor: Long
    val toggleHoverStateSelectedValueTrackColor: Long
    val toggleHoverStateSelectedValueBorderColor: Long
    val toggleHoverStateSelectedValueThumbColor: Long
    val togglePressedStateUnselectedValueTrackColor: Long
    val togglePressedStateUnselectedValueBorderColor: Long
    val togglePressedStateUnselectedValueThumbColor: Long
    val togglePressedStateSelectedValueTrackColor: Long
    val togglePressedStateSelectedValueBorderColor: Long
    val togglePressedStateSelectedValueThumbColor: Long
    val toggleFocusStateUnselectedValueTrackColor: Long
    val toggleFocusStateUnselectedValueBorderColor: Long
    val toggleFocusStateUnselectedValueThumbColor: Long
    val toggleFocusStateSelectedValueTrackColor: Long
    val toggleFocusStateSelectedValueBorderColor: Long
    val toggleFocusStateSelectedValueThumbColor: Long
    val toggleDisabledStateUnselectedValueTrackColor: Long
    val toggleDisabledStateUnselectedValueBorderColor: Long
    val toggleDisabledStateUnselectedValueThumbColor: Long
    val toggleDisabledStateSelectedValueTrackColor: Long
    val toggleDisabledStateSelectedValueBorderColor: Long
    val toggleDisabledStateSelectedValueThumbColor: Long
    /**
     * The focus ring color has no selected or unselected variant.
     */
    val toggleFocusRingColor: Long
  }

  @Suppress("DEPRECATION")
  interface Dimensions {
    /**
     * All four deprecated paddings name the same replacement, toggleThumbDiameterRatio, so
     * migrating callers move to a ratio rather than to a new padding size; the padding ramps below
     * are not marked deprecated.
     */
    @Deprecated("Replace by: toggle.thumb.diameter.ratio")
    val togglePaddingHorizontal: Int
    @Deprecated("Replace by: toggle.thumb.diameter.ratio")
    val togglePaddingVertical: Int
    @Deprecated("Replace by: toggle.thumb.diameter.ratio")
    val toggleVerticalPadding: Int
    @Deprecated("Replace by: toggle.thumb.diameter.ratio")
    val toggleHorizontalPadding: Int
    /**
     * Width, height, border size and both focus ring sizes each come as an Int paired with a
     * MarketRamp, while the border radius and the Float thumb ratio have no ramp.
     */
    val toggleWidth: Int
    val toggleHeight: Int
    val toggleThumbDiameterRatio: Float
    val toggleVerticalPaddingRamp: MarketRamp
    val toggleHorizontalPaddingRamp: MarketRamp
    val toggleWidthRamp: MarketRamp
    val toggleHeightRamp: MarketRamp
    val toggleBorderSize: Int
    val toggleBorderSizeRamp: MarketRamp
    val toggleBorderRadius: Int
    val toggleFocusRingBufferSize: Int
    val toggleFocusRingBufferSizeRamp: MarketRamp
    val toggleFocusRingBorderSize: Int
    val toggleFocusRingBorderSizeRamp: MarketRamp
  }

  interface Typographies
}
