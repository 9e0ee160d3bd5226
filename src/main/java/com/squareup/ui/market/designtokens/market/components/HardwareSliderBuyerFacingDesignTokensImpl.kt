/*
 * Supplies fixed design-token values for a hardware slider: one set of sizes, a light and a dark
 * color set, and an animations object with no members of its own. DimensionsImpl and
 * TypographiesImpl take a size ramp and size classes but read none of them, so every instance
 * reports the same numbers. lightColors and darkColors are separate objects, and nothing here
 * chooses between them, so callers pick the set for the current mode themselves.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [HardwareSliderDesignTokens].
 */
class HardwareSliderBuyerFacingDesignTokensImpl : HardwareSliderDesignTokens {

  /**
   * Implementation of [HardwareSliderDesignTokens.Dimensions].
   *
   * All values are fixed and do not depend on the supplied size ramp or size classes.
   */
  class DimensionsImpl(
    @Suppress("UNUSED") private val sizeRamp: SizeRamp,
    @Suppress("UNUSED") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED") private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    /**
     * Minimum width and height are equal, so the smallest box the slider may take is a 48 by 48
     * square.
     */
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48

    // Track inactive
    override val hardwareSliderTrackInactiveHeight: Int = 16
    /**
     * The corner radius equals the track height (16), which is more than half of it. The active
     * track below follows the same rule with 40.
     */
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    // Track active
    override val hardwareSliderTrackActiveHeight: Int = 40
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    /**
     * The active height of 40 stays under the 48 minimum height. This 8 is the horizontal padding
     * of the active track, not a vertical gap.
     */
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    // Icon
    override val hardwareSliderIconSize: Int = 24
  }

  /**
   * In lightColors the icon tint is 0xFFFFFFFF against a 0xFF101010 active track. In darkColors
   * the active track becomes 0xFFFFFFFF and the icon 0xFF000000.
   */
  val lightColors: HardwareSliderDesignTokens.Colors = object : HardwareSliderDesignTokens.Colors {

    // Track inactive
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFFDADADAL
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

    // Track active
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF101010L
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xFFCCCCCCL

    // Icon
    override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
  }

  /**
   * This object is created once with the outer instance, so every read of darkColors returns the
   * same object.
   */
  val darkColors: HardwareSliderDesignTokens.Colors = object : HardwareSliderDesignTokens.Colors {

    // Track inactive
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFF595959L
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xFF333333L

    // Track active
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    // The disabled active color 0xFF595959 is the same value as the normal inactive color above
    // it.
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xFF595959L

    // Icon
    override val hardwareSliderIconTintColor: Long = 0xFF000000L
  }

  /**
   * No Animations member is overridden here, so this class supplies no animation values of its
   * own.
   */
  val animations: HardwareSliderDesignTokens.Animations = object : HardwareSliderDesignTokens.Animations {
  }

  /**
   * Implementation of [HardwareSliderDesignTokens.Typographies].
   */
  class TypographiesImpl(
    @Suppress("UNUSED") private val sizeRamp: SizeRamp
  ) : HardwareSliderDesignTokens.Typographies {
  }

}
