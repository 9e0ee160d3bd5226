/*
 * Supplies the design token values for a choice icon button: sizes, light and dark colors, and
 * empty animation and typography sets. DimensionsImpl holds twelve-step scaling ramps and turns
 * each into an integer size by multiplying the ramp's value for the given SizeRamp by a fixed base
 * and truncating. Fixed sizes such as border radius, focus ring and icon size do not depend on the
 * ramp. The two Colors objects expose the same set of state colors, one per theme, so a caller
 * swaps palettes by choosing which object to read. Nothing here holds mutable state; every value
 * is computed once when an instance is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups dimensions, both palettes, animations and typographies behind
 * ChoiceIconButtonDesignTokens; dimensions and typographies are nested classes that take a
 * SizeRamp, while the colors and animations are fixed objects on the instance.
 */
class ChoiceIconButtonMarketDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * Every ramp-derived value is computed in the constructor from sizeRamp, so a new instance is
   * needed to reflect a different size setting.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers; get(sizeRamp) picks one, and the chosen value is
     * multiplied by a base in the matching Int property below. The ramps must stay declared above
     * those properties: Kotlin runs initializers in declaration order, and reading a ramp before
     * its initializer ran would find it unset.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val choiceIconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f
    )

    /**
     * Minimum height multipliers keep growing up to 2.313, while the large padding multipliers
     * stop at 1.25, so at the higher steps height grows faster than padding.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f
    )

    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * Medium padding uses base 12, so 0.667 gives (0.667 * 12).toInt() = 8 and 1.333 gives 15,
     * since toInt truncates 15.996 rather than rounding.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val choiceIconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f
    )

    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val choiceIconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f
    )

    /**
     * Small minimum height never drops below its base: the lowest multiplier here is 1, so the
     * smallest result is (1 * 40).toInt() = 40.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f
    )

    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Border radius, focus ring sizes and icon sizes are plain constants, unlike the ramp-driven
     * values, and do not change with sizeRamp.
     */
    override val choiceIconButtonBorderRadius: Int = 6
    override val choiceIconButtonFocusRingBorderSize: Int = 2
    override val choiceIconButtonFocusRingBufferSize: Int = 2
    /**
     * Base 16: a ramp value of 1.25 yields 20, and 0.75 yields 12.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int = (choiceIconButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val choiceIconButtonLargeSizeIconHeight: Int = 24
    override val choiceIconButtonLargeSizeIconWidth: Int = 24
    override val choiceIconButtonLargeSizeMinimumHeight: Int = (choiceIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val choiceIconButtonLargeSizeVerticalPadding: Int = (choiceIconButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val choiceIconButtonMediumSizeHorizontalPadding: Int = (choiceIconButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val choiceIconButtonMediumSizeIconHeight: Int = 24
    override val choiceIconButtonMediumSizeIconWidth: Int = 24
    /**
     * With base 48, a multiplier of 1.333 gives 63.984, which toInt truncates to 63 rather than
     * rounding up to 64.
     */
    override val choiceIconButtonMediumSizeMinimumHeight: Int = (choiceIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val choiceIconButtonMediumSizeVerticalPadding: Int = (choiceIconButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val choiceIconButtonMinimumWidthMultipler: Float = 1f
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1f
    override val choiceIconButtonSmallSizeHorizontalPadding: Int = (choiceIconButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val choiceIconButtonSmallSizeIconHeight: Int = 24
    override val choiceIconButtonSmallSizeIconWidth: Int = 24
    override val choiceIconButtonSmallSizeMinimumHeight: Int = (choiceIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val choiceIconButtonSmallSizeVerticalPadding: Int = (choiceIconButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Colors are written as eight hex digits in Long because literals such as 0xFF006AFF exceed
   * Int's range; the light and dark objects define the same properties, so either can be passed
   * where Colors is expected.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors = object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26000000
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x6B000000
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x0D000000
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE6000000
  }

  /**
   * Dark palette defines the same properties as the light one; the focus ring color is identical
   * in both.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors = object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFF
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x59FFFFFF
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF001533
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF002559
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xF2FFFFFF
  }

  /**
   * Implements Animations with no members, so it only satisfies the interface.
   */
  val animations: ChoiceIconButtonDesignTokens.Animations = object : ChoiceIconButtonDesignTokens.Animations {
  }

  /**
   * Takes a sizeRamp like DimensionsImpl but declares no typography values.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): ChoiceIconButtonDesignTokens.Typographies {
  }
}
