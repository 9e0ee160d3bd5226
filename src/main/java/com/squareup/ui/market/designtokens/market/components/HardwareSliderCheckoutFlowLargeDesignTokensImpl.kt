/*
 * Supplies fixed hardware-slider design tokens with the same sizes as the buyer-facing set but a
 * different palette. DimensionsImpl and TypographiesImpl ignore their size ramp and size classes,
 * so every instance reports the same values. lightColors and darkColors share the active normal
 * color 0xFF006AFF and a 0xFFFFFFFF icon tint, so only the inactive track and disabled active
 * colors change between modes. Callers must choose which color object to use.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [HardwareSliderDesignTokens].
 */
class HardwareSliderCheckoutFlowLargeDesignTokensImpl : HardwareSliderDesignTokens {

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
     * These sizes match HardwareSliderBuyerFacingDesignTokensImpl value for value. Only the Colors
     * objects differ between the two classes.
     */
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48

    // Track inactive
    override val hardwareSliderTrackInactiveHeight: Int = 16
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    // Track active
    override val hardwareSliderTrackActiveHeight: Int = 40
    /**
     * The corner radius equals the height, 40 for the active track and 16 for the inactive one.
     */
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    // Icon
    override val hardwareSliderIconSize: Int = 24
  }

  val lightColors: HardwareSliderDesignTokens.Colors = object : HardwareSliderDesignTokens.Colors {

    // Track inactive
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26000000L
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000L

    // Track active
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF006AFFL
    // The normal active color is 0xFF006AFF in both modes. Only this disabled value changes,
    // becoming 0xFF002559 in darkColors.
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xFFCCE1FFL

    // Icon
    override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
  }

  /**
   * This object is built once with the outer instance, so repeated reads of darkColors return the
   * same object.
   */
  val darkColors: HardwareSliderDesignTokens.Colors = object : HardwareSliderDesignTokens.Colors {

    // Track inactive
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26FFFFFFL
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14FFFFFFL

    // Track active
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFF006AFFL
    // The icon tint below stays 0xFFFFFFFF here as in lightColors, so it never depends on the
    // mode.
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xFF002559L

    // Icon
    override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
  }

  /**
   * No Animations member is overridden, so this set defines no animation values of its own.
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
