/*
 * Supplies the monochrome set of choice icon button design tokens: sizes scaled by a size ramp,
 * light and dark color sets, an empty animation set and a typography holder. DimensionsImpl keeps
 * twelve-entry MarketRamp tables of scale factors. Each ramp-based size is the factor that the
 * ramp returns for the given SizeRamp, multiplied by a fixed base and truncated to Int. Every
 * dimension is computed once, at construction, so a different SizeRamp needs a new DimensionsImpl.
 * The two color objects implement the same property set and depend on no size input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The nested DimensionsImpl and TypographiesImpl must each be constructed with a SizeRamp, while
 * lightColors, darkColors and animations are ready-made properties of every instance.
 */
public class ChoiceIconButtonMonochromeDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * All values are initialized eagerly in declaration order and never change, so an instance
   * describes exactly one SizeRamp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, and get(sizeRamp) chooses which one a derived size uses. The
     * horizontal and vertical padding ramps for each button size hold identical values, so padding
     * stays symmetric at every step.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
    )

    /**
     * The three icon ramps hold identical factors. The icon width and height below stay fixed at
     * 24 and are not derived from these ramps.
     */
    override val choiceIconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * The base for this ramp is 64. A factor of 0.938 gives 60.032, which toInt() truncates to 60.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        2.188f,
        2.313f,
    )

    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
    )

    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val choiceIconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * With a base of 48, the factor 0.833 gives about 39.98, and truncation yields 39 rather than
     * 40. Rounding is never applied, so a factor just below a whole pixel loses that pixel.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f,
    )

    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val choiceIconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * The base for this ramp is 40. A factor of 1.2 gives a small minimum height of 48.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        2.1f,
        2.3f,
    )

    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    /**
     * These three sizes are plain constants and do not scale with sizeRamp.
     */
    override val choiceIconButtonBorderRadius: Int = 12

    override val choiceIconButtonFocusRingBorderSize: Int = 2

    override val choiceIconButtonFocusRingBufferSize: Int = 2

    /**
     * Kotlin runs property initializers in declaration order, so each ramp must stay declared
     * above the Int that reads it. Moving one of these vals above its ramp would read a ramp that
     * is not yet initialized. Example: a factor of 0.75 times base 16 gives 12.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int =
        (choiceIconButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val choiceIconButtonLargeSizeIconHeight: Int = 24

    override val choiceIconButtonLargeSizeIconWidth: Int = 24

    override val choiceIconButtonLargeSizeMinimumHeight: Int =
        (choiceIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val choiceIconButtonLargeSizeVerticalPadding: Int =
        (choiceIconButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * The medium base is 12. A factor of 0.667 gives 8.004, which truncates to 8, and 1.333 gives
     * 15.996, which truncates to 15.
     */
    override val choiceIconButtonMediumSizeHorizontalPadding: Int =
        (choiceIconButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonMediumSizeIconHeight: Int = 24

    override val choiceIconButtonMediumSizeIconWidth: Int = 24

    override val choiceIconButtonMediumSizeMinimumHeight: Int =
        (choiceIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val choiceIconButtonMediumSizeVerticalPadding: Int =
        (choiceIconButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Both spellings of this property are overridden with the same value, so each must be changed
     * together with the other.
     */
    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

    /**
     * Small paddings use base 8. A factor of 1.5 gives 12.
     */
    override val choiceIconButtonSmallSizeHorizontalPadding: Int =
        (choiceIconButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val choiceIconButtonSmallSizeIconHeight: Int = 24

    override val choiceIconButtonSmallSizeIconWidth: Int = 24

    /**
     * The small size uses the lowest base, 40, against 48 for medium and 64 for large.
     */
    override val choiceIconButtonSmallSizeMinimumHeight: Int =
        (choiceIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val choiceIconButtonSmallSizeVerticalPadding: Int =
        (choiceIconButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Every color is a hex Long whose top byte is FF. In this set, selected states use dark
   * backgrounds with white icons, and unselected states use light backgrounds with a dark icon.
   */
  public val lightColors: ChoiceIconButtonDesignTokens.Colors = object :
      ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long = 0xFF000000

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF666666

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF

    // The unselected disabled background equals the normal background. Only the icon color
    // separates the two states.
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFFF0F0F0

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0xFF959595

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xFF101010

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xFF101010

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xFF101010
  }

  /**
   * Same properties as lightColors with the tones reversed: selected states get light backgrounds
   * with a dark icon, and unselected states get dark backgrounds with a white icon.
   */
  public val darkColors: ChoiceIconButtonDesignTokens.Colors = object :
      ChoiceIconButtonDesignTokens.Colors {
    // The focus ring is white here, against black in lightColors.
    override val choiceIconButtonFocusRingColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFF101010

    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xFFFFFFFF
  }

  /**
   * Overrides nothing, so it relies on whatever the Animations interface itself provides.
   */
  public val animations: ChoiceIconButtonDesignTokens.Animations = object :
      ChoiceIconButtonDesignTokens.Animations {}

  /**
   * Takes a SizeRamp but has an empty body, so every typography value comes from the Typographies
   * interface.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ChoiceIconButtonDesignTokens.Typographies
}
