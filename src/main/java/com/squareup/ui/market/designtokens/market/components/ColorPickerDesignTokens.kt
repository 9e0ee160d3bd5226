/*
 * Defines the color picker token contract as four nested groups: Colors as Long values, Dimensions
 * as Int sizes plus one Float multiplier, and Animations and Typographies with no members.
 * Implementations fill each group separately, and callers choose a Colors object per theme.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Color picker specific design tokens.
 *
 * @suppress
 */
interface ColorPickerDesignTokens {
  interface Colors {
    val colorPickerDotsIconColor: Long
    val colorPickerAdjustmentsScrubberBorderOuterColor: Long
    val colorPickerAdjustmentsScrubberBorderInnerColor: Long
    val colorPickerSwatchSelectedStateBorderColor: Long
    val colorPickerGridColorPaletteGrayColor: Long
  }

  interface Dimensions {
    val colorPickerDotsSize: Int
    val colorPickerDotsIconSize: Int
    val colorPickerDotsHorizontalSpacing: Int
    val colorPickerDotsVerticalSpacing: Int
    val colorPickerVerticalSpacing: Int
    val colorPickerAdjustmentsScrubberSize: Int
    /**
     * Both implementations here return the same value for this token as for
     * colorPickerAdjustmentsScrubberBorderInnerWidth. Moving callers to that token therefore
     * leaves the resolved size unchanged.
     */
    @Deprecated(message = "Message: Use colorPicker.adjustments.scrubber.border.inner.width instead.")
    val colorPickerAdjustmentsScrubberWidth: Int
    val colorPickerAdjustmentsScrubberBorderOuterWidth: Int
    val colorPickerAdjustmentsScrubberBorderInnerWidth: Int

    val colorPickerAdjustmentsHueRadius: Int
    val colorPickerAdjustmentsSaturationBrightnessRadius: Int

    val colorPickerAdjustmentsScrubberPadding: Int
    val colorPickerAdjustmentsScrubberMultiplier: Float
  }

  /**
   * Both of these declare no members, so implementations are empty objects or classes.
   */
  interface Animations
  interface Typographies
}
