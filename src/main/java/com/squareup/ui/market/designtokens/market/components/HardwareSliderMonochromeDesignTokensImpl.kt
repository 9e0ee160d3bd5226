/*
 * Bundles the monochrome slider's light colors, dark colors and animations, and defines the
 * dimension and typography types for it. One instance creates all three color and animation
 * objects when it is built. DimensionsImpl and TypographiesImpl are nested types that callers
 * build separately, passing in the size information they take.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class HardwareSliderMonochromeDesignTokensImpl : HardwareSliderDesignTokens {

  /**
   * Each new instance creates its own light and dark color objects.
   */
  public val lightColors: HardwareSliderDesignTokens.Colors = HardwareSliderMonochromeLightColors()

  public val darkColors: HardwareSliderDesignTokens.Colors = HardwareSliderMonochromeDarkColors()

  public val animations: HardwareSliderDesignTokens.Animations = HardwareSliderMonochromeAnimations()

  /**
   * The constructor takes a size ramp and two size classes, but every value below is a fixed
   * number, so the result is the same whatever is passed in.
   */
  public class DimensionsImpl(private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {

    override val hardwareSliderIconSize: Int = 24

    override val hardwareSliderMinimumHeight: Int = 48

    override val hardwareSliderMinimumWidth: Int = 48

    // The corner radius equals the active track height, both 40.
    override val hardwareSliderTrackActiveCornerRadius: Int = 40

    override val hardwareSliderTrackActiveHeight: Int = 40

    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    // The inactive track follows the same pattern at 16: its radius equals its height.
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    override val hardwareSliderTrackInactiveHeight: Int = 16

  }

  /**
   * Takes a size ramp and adds no typography members of its own.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
      HardwareSliderDesignTokens.Typographies
}
