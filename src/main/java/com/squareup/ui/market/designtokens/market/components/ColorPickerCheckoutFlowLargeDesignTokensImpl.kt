/*
 * Supplies fixed color-picker design token values with the same shape as the buyer-facing class:
 * literal dimensions, a typography class with no members, light and dark color sets, and an
 * animation set with no members. All thirteen dimension literals equal those in
 * ColorPickerBuyerFacingDesignTokensImpl, so only the colors set the two classes apart. Within
 * this class the light and dark sets share every value except
 * colorPickerAdjustmentsScrubberBorderOuterColor. That makes the scrubber's outer border the only
 * color here that changes with the theme.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ColorPickerCheckoutFlowLargeDesignTokensImpl : ColorPickerDesignTokens {
  /**
   * As in the buyer-facing class, every dimension is a literal; only the scrubber multiplier is a
   * Float.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ColorPickerDesignTokens.Dimensions {
    override val colorPickerDotsIconSize = 24
    override val colorPickerDotsSize = 40
    override val colorPickerDotsHorizontalSpacing = 14
    override val colorPickerDotsVerticalSpacing = 16
    override val colorPickerVerticalSpacing = 16
    override val colorPickerAdjustmentsScrubberPadding = 4
    override val colorPickerAdjustmentsScrubberSize = 16
    override val colorPickerAdjustmentsScrubberWidth = 2
    override val colorPickerAdjustmentsScrubberBorderOuterWidth = 1
    override val colorPickerAdjustmentsScrubberBorderInnerWidth = 2
    override val colorPickerAdjustmentsSaturationBrightnessRadius = 12
    override val colorPickerAdjustmentsHueRadius: Int = 6
    override val colorPickerAdjustmentsScrubberMultiplier = 1.25f
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ColorPickerDesignTokens.Typographies {
  }

  val lightColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    // The selected-swatch border has the same value in both sets here, while in the buyer-facing
    // class it changes between light and dark.
    override val colorPickerSwatchSelectedStateBorderColor: Long = 0xff006aff
    override val colorPickerDotsIconColor: Long = 0xffffffff
    // This is the one entry whose value differs between lightColors and darkColors in this class.
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x6b000000
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xffffffff
    override val colorPickerGridColorPaletteGrayColor: Long = 0xffd9d9d9
  }

  val darkColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerSwatchSelectedStateBorderColor: Long = 0xff006aff
    override val colorPickerDotsIconColor: Long = 0xffffffff
    // This is the dark counterpart of the outer scrubber border; the other four dark values match
    // lightColors exactly.
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x59ffffff
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xffffffff
    override val colorPickerGridColorPaletteGrayColor: Long = 0xffd9d9d9
  }

  val animations: ColorPickerDesignTokens.Animations = object : ColorPickerDesignTokens.Animations {
  }
}
