/*
 * Supplies a second fixed set of ColorPickerDesignTokens values, laid out the same way as
 * ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl. Callers take lightColors or darkColors
 * by theme, and construct DimensionsImpl and TypographiesImpl with the size inputs. Each value
 * comes from a literal getter, so there is no shared state or required call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** @suppress */
class ColorPickerMarketDesignTokensImpl : ColorPickerDesignTokens {

  /**
   * Light theme colors. The dark set differs only in
   * colorPickerAdjustmentsScrubberBorderOuterColor (0x6b000000 here, 0x59ffffff there).
   */
  val lightColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
        // This value is the same in both themes here (0xff006aff). The monochrome variant instead
        // switches this token between 0xff000000 and 0xffffffff.
        override val colorPickerSwatchSelectedStateBorderColor: Long
            get() = 0xff006aff

        override val colorPickerDotsIconColor: Long
            get() = 0xffffffff

        override val colorPickerAdjustmentsScrubberBorderOuterColor: Long
            get() = 0x6b000000

        override val colorPickerAdjustmentsScrubberBorderInnerColor: Long
            get() = 0xffffffff

        override val colorPickerGridColorPaletteGrayColor: Long
            get() = 0xffd9d9d9
      }

  val darkColors: ColorPickerDesignTokens.Colors =
      object : ColorPickerDesignTokens.Colors {
        override val colorPickerSwatchSelectedStateBorderColor: Long
            get() = 0xff006aff

        override val colorPickerDotsIconColor: Long
            get() = 0xffffffff

        override val colorPickerAdjustmentsScrubberBorderOuterColor: Long
            get() = 0x59ffffff

        override val colorPickerAdjustmentsScrubberBorderInnerColor: Long
            get() = 0xffffffff

        override val colorPickerGridColorPaletteGrayColor: Long
            get() = 0xffd9d9d9
      }

  /**
   * Animations declares no members, so an empty object is enough.
   */
  val animations: ColorPickerDesignTokens.Animations =
      object : ColorPickerDesignTokens.Animations {
        // No animations
      }

  /**
   * Getters return literals identical to the monochrome variant's DimensionsImpl. Within this
   * token group, only the colors distinguish the two implementations.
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
     * The interface deprecates this token. Its value of 2 equals
     * colorPickerAdjustmentsScrubberBorderInnerWidth, the replacement named in the deprecation
     * message.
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
   * Typographies declares no members, so the body stays empty.
   */
  class TypographiesImpl(
      private val sizeRamp: SizeRamp
  ): ColorPickerDesignTokens.Typographies {
  }
}
