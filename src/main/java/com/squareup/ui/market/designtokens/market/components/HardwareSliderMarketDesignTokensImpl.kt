/*
 * Holds the Market theme's hardware slider tokens in the same shape as the checkout flow
 * monochrome set. It has light and dark Colors objects, an empty Animations object, and nested
 * Typographies and Dimensions classes taking a SizeRamp and size classes. Only the colors differ
 * from that set.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class HardwareSliderMarketDesignTokensImpl : HardwareSliderDesignTokens {

  /**
   * The inactive track colors are translucent black: 0x26000000 has alpha 0x26 and 0x0D000000 has
   * alpha 0x0D, so they blend with whatever lies beneath instead of painting a fixed gray.
   */
  val lightColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
      0x26000000
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
      0x0D000000
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
      0xFF006AFF
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
      0xFFCCE1FF
    override val hardwareSliderIconTintColor: Long =
      0xFFFFFFFF
  }

  /**
   * Dark mode keeps the active color 0xFF006AFF and the white icon tint unchanged. The inactive
   * tracks switch to translucent white with alpha 0x26 and 0x14, and the disabled active track
   * becomes the darker opaque 0xFF002559.
   */
  val darkColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
      0x26ffffff
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
      0x14ffffff
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
      0xFF006AFF
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
      0xFF002559
    override val hardwareSliderIconTintColor: Long =
      0xFFFFFFFF
  }

  val animations = object : HardwareSliderDesignTokens.Animations {
  }

  internal class TypographiesImpl(private val sizeRamp: SizeRamp) :
    HardwareSliderDesignTokens.Typographies {
  }

  /**
   * These values match the monochrome implementation number for number, but they are separate
   * literals, so changing one set does not change the other.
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
