/*
 * Holds one fixed set of color picker tokens: light and dark color objects, an animations object,
 * and nested dimension and typography classes. Callers pick the color object that fits the theme
 * and build DimensionsImpl or TypographiesImpl themselves from a SizeRamp and, for dimensions, the
 * two size classes. Every value is a literal set at construction, so nothing changes afterwards
 * and call order does not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ColorPickerMonochromeDesignTokensImpl : ColorPickerDesignTokens {
 /**
  * Colors are typed Long because values such as 4294967295 exceed Int.MAX_VALUE (2147483647) and
  * would not fit a signed Int literal.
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
  * Equal to lightColors except colorPickerSwatchSelectedStateBorderColor, which is 4294967295 here
  * rather than 4278190080.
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
  * Empty object body, so any members come from ColorPickerDesignTokens.Animations itself.
  */
 public val animations: ColorPickerDesignTokens.Animations =
      object : ColorPickerDesignTokens.Animations {
  }

  /**
   * Each dimension is a fixed literal, so every instance reports the same numbers whatever ramp or
   * size classes it receives.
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
   * No body, so all typography members come from the interface.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ColorPickerDesignTokens.Typographies
}
