/*
 * Supplies the hardware slider's token values for the checkout flow large monochrome theme. It
 * provides two Colors objects, one light and one dark, and an empty Animations object. Nested
 * Typographies and Dimensions classes are built from a SizeRamp and the horizontal and vertical
 * size classes. Every value is a fixed constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl :
  HardwareSliderDesignTokens {

  /**
   * Colors are Long values in 0xAARRGGBB form. Every value here has alpha 0xFF, so this palette is
   * fully opaque grays, black and white.
   */
  val lightColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
      0xFFDADADA
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
      0xFFF0F0F0
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
      0xFF101010
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
      0xFFCCCCCC
    override val hardwareSliderIconTintColor: Long =
      0xFFFFFFFF
  }

  /**
   * The dark palette swaps the extremes. The active track goes from 0xFF101010 to 0xFFFFFFFF, and
   * the icon tint goes from white to 0xFF000000, so the icon tint stays opposite to the
   * active-track color in both palettes.
   */
  val darkColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
      0xFF595959
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
      0xFF333333
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
      0xFFFFFFFF
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
      0xFF595959
    override val hardwareSliderIconTintColor: Long =
      0xFF000000
  }

  val animations = object : HardwareSliderDesignTokens.Animations {
  }

  internal class TypographiesImpl(private val sizeRamp: SizeRamp) :
    HardwareSliderDesignTokens.Typographies {
  }

  /**
   * Each dimension is a fixed Int, giving a 48 by 48 minimum slider size.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    override val hardwareSliderMinimumWidth: Int =
      48
    override val hardwareSliderMinimumHeight: Int =
      48
    /**
     * Each track's corner radius equals its height: 40 and 40 for the active track, 16 and 16 for
     * the inactive one. The inactive track is therefore 24 thinner than the active track.
     */
    override val hardwareSliderTrackActiveHeight: Int =
      40
    override val hardwareSliderTrackActiveCornerRadius: Int =
      40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int =
      8
    override val hardwareSliderTrackInactiveHeight: Int =
      16
    override val hardwareSliderTrackInactiveCornerRadius: Int =
      16
    override val hardwareSliderIconSize: Int =
      24
  }
}
