/*
 * Supplies fixed color-picker design token values in the shape the ColorPickerDesignTokens
 * contracts require: a dimensions class, a typography class with no members, a light and a dark
 * color set, and an animation set with no members. Callers choose lightColors or darkColors
 * themselves; the two sets differ only in the selected-swatch border color and share the other
 * four values. Every dimension is a literal, so these values are the same for any size ramp or
 * size class that is passed in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ColorPickerBuyerFacingDesignTokensImpl : ColorPickerDesignTokens {
  /**
   * Twelve of the thirteen dimensions are Int literals; only
   * colorPickerAdjustmentsScrubberMultiplier is a Float.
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

  /**
   * The light set's values are shared with darkColors except for the first entry.
   */
  val lightColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    // This is the one color whose value changes between the light and dark sets in this class.
    override val colorPickerSwatchSelectedStateBorderColor: Long = 0xff000000
    override val colorPickerDotsIconColor: Long = 0xffffffff
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0xff000000
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xffffffff
    override val colorPickerGridColorPaletteGrayColor: Long = 0xffd9d9d9
  }

  /**
   * The dark set repeats the light values for the dots icon, both scrubber borders and the palette
   * gray, so only the selected-swatch border follows the theme.
   */
  val darkColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerSwatchSelectedStateBorderColor: Long = 0xffffffff
    override val colorPickerDotsIconColor: Long = 0xffffffff
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0xff000000
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xffffffff
    override val colorPickerGridColorPaletteGrayColor: Long = 0xffd9d9d9
  }

  val animations: ColorPickerDesignTokens.Animations = object : ColorPickerDesignTokens.Animations {
  }
}
