/*
 * Supplies one fixed set of ColorPickerDesignTokens values. Callers read lightColors or darkColors
 * according to theme, and construct DimensionsImpl and TypographiesImpl with the size inputs.
 * Every value comes from a getter that returns a literal, so there is no shared state and no
 * required call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** @suppress */
class ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl : ColorPickerDesignTokens {

  /**
   * Light theme colors. The dark set below differs only in
   * colorPickerSwatchSelectedStateBorderColor (0xff000000 here, 0xffffffff there), and the other
   * four values match.
   */
  val lightColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
        override val colorPickerSwatchSelectedStateBorderColor: Long
            get() = 0xff000000

        override val colorPickerDotsIconColor: Long
            get() = 0xffffffff

        override val colorPickerAdjustmentsScrubberBorderOuterColor: Long
            get() = 0xff000000

        override val colorPickerAdjustmentsScrubberBorderInnerColor: Long
            get() = 0xffffffff

        override val colorPickerGridColorPaletteGrayColor: Long
            get() = 0xffd9d9d9
      }
  val darkColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
        override val colorPickerSwatchSelectedStateBorderColor: Long
            get() = 0xffffffff

        override val colorPickerDotsIconColor: Long
            get() = 0xffffffff

        override val colorPickerAdjustmentsScrubberBorderOuterColor: Long
            get() = 0xff000000

        override val colorPickerAdjustmentsScrubberBorderInnerColor: Long
            get() = 0xffffffff

        override val colorPickerGridColorPaletteGrayColor: Long
            get() = 0xffd9d9d9
      }
  /**
   * Animations declares no members, so an empty object satisfies the interface.
   */
  val animations: ColorPickerDesignTokens.Animations =
      object : ColorPickerDesignTokens.Animations {
        // No animations
      }

  /**
   * Every getter returns a literal, so all instances give the same sizes whatever sizeRamp or size
   * classes are passed in. The values match ColorPickerMarketDesignTokensImpl.DimensionsImpl one
   * for one.
   */
  class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : ColorPickerDesignTokens.Dimensions {
    override val colorPickerDotsSize: Int
      get() = 40
    override val colorPickerDotsIconSize: Int
      get() = 24
    override val colorPickerDotsVerticalSpacing: Int
      get() = 16
    override val colorPickerDotsHorizontalSpacing: Int
      get() = 14
    override val colorPickerVerticalSpacing: Int
      get() = 16
    override val colorPickerAdjustmentsScrubberSize: Int
      get() = 16
    /**
     * The interface deprecates this token. It returns 2, the same as
     * colorPickerAdjustmentsScrubberBorderInnerWidth, which the deprecation message names as its
     * replacement.
     */
    override val colorPickerAdjustmentsScrubberWidth: Int
      get() = 2
    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int
      get() = 1
    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int
      get() = 2
    override val colorPickerAdjustmentsHueRadius: Int
      get() = 6
    override val colorPickerAdjustmentsSaturationBrightnessRadius: Int
      get() = 12
    override val colorPickerAdjustmentsScrubberPadding: Int
      get() = 4
    override val colorPickerAdjustmentsScrubberMultiplier: Float
      get() = 1.25F
  }

  /**
   * Typographies declares no members, so the class body is empty.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ColorPickerDesignTokens.Typographies {}
}
