/*
 * Provides a fixed set of color picker tokens for the Tidal theme: separate light and dark color
 * objects, an empty animations object, and nested dimension and typography implementations.
 * Callers choose a color object by theme and construct the nested classes from a SizeRamp and size
 * classes. All values are constants assigned once, with no shared mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ColorPickerTidalDesignTokensImpl : ColorPickerDesignTokens {
 /**
  * Stored as Long since values like 4292467161 are larger than Int.MAX_VALUE (2147483647).
  */
 public val lightColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
   public override val colorPickerDotsIconColor: Long = 4294967295
   public override val colorPickerGridColorPaletteGrayColor: Long = 4292467161
   public override val colorPickerSwatchSelectedStateBorderColor: Long = 4278190080
   public override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 4294967295
   public override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 4278190080
  }

 /**
  * Only colorPickerSwatchSelectedStateBorderColor differs from lightColors: 4294967295 instead of
  * 4278190080.
  */
 public val darkColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
   public override val colorPickerDotsIconColor: Long = 4294967295
   public override val colorPickerGridColorPaletteGrayColor: Long = 4292467161
   public override val colorPickerSwatchSelectedStateBorderColor: Long = 4294967295
   public override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 4294967295
   public override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 4278190080
  }

 /**
  * Overrides nothing, leaving every member to ColorPickerDesignTokens.Animations.
  */
 public val animations: ColorPickerDesignTokens.Animations =
      object : ColorPickerDesignTokens.Animations {
  }

  /**
   * Values ignore the arguments passed in; for example, colorPickerDotsSize reads 40 for any size
   * class pair.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ColorPickerDesignTokens.Dimensions {
   public override val colorPickerVerticalSpacing: Int = 16

   public override val colorPickerDotsVerticalSpacing: Int = 16

   public override val colorPickerDotsHorizontalSpacing: Int = 14

   public override val colorPickerDotsSize: Int = 40

   public override val colorPickerDotsIconSize: Int = 24

   public override val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12

   public override val colorPickerAdjustmentsHueRadius: Int = 6

   public override val colorPickerAdjustmentsScrubberSize: Int = 16

   public override val colorPickerAdjustmentsScrubberWidth: Int = 2

   public override val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25F

   public override val colorPickerAdjustmentsScrubberPadding: Int = 4

   public override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int = 1

   public override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int = 2
  }

  /**
   * Declared without a body, so typography members come only from the interface.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ColorPickerDesignTokens.Typographies
}
