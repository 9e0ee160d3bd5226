/*
 * Bundles the Tidal slider's light colors, dark colors and animations, and defines the dimension
 * and typography types for it. Each instance creates all three objects when it is built. Its
 * dimensions match the monochrome set value for value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class HardwareSliderTidalDesignTokensImpl : HardwareSliderDesignTokens {

  public val lightColors: HardwareSliderDesignTokens.Colors = HardwareSliderTidalLightColors()

  public val darkColors: HardwareSliderDesignTokens.Colors = HardwareSliderTidalDarkColors()

  public val animations: HardwareSliderDesignTokens.Animations = HardwareSliderTidalAnimations()

  /**
   * The three constructor arguments do not affect any value, since every dimension below is a
   * fixed number.
   */
  public class DimensionsImpl(private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {

    override val hardwareSliderIconSize: Int = 24

    override val hardwareSliderMinimumHeight: Int = 48

    override val hardwareSliderMinimumWidth: Int = 48

    // Radius 40 equals the active height; the inactive pair below is 16 and 16.
    override val hardwareSliderTrackActiveCornerRadius: Int = 40

    override val hardwareSliderTrackActiveHeight: Int = 40

    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    override val hardwareSliderTrackInactiveHeight: Int = 16

  }

  /**
   * Takes a size ramp and adds no typography members of its own.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
      HardwareSliderDesignTokens.Typographies
}
