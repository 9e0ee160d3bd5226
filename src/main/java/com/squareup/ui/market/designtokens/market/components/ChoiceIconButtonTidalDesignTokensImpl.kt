/*
 * Supplies the design-token values for the choice icon button: a set of dimensions, light and dark
 * color palettes, an empty animation set and an empty typography set. Dimensions that scale are
 * computed once, when a DimensionsImpl is built. Each takes the factor a MarketRamp returns for
 * the given SizeRamp and multiplies it by a base size. The remaining dimensions are constants.
 * Both palettes implement the same Colors interface with the same members, so a caller picks one
 * by theme and reads the same property names from either.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens.Typographies

/**
 * Holds the color and animation tokens directly as properties. DimensionsImpl and TypographiesImpl
 * are nested classes that a caller constructs separately with a SizeRamp, so their values are not
 * fixed by an instance of this class.
 */
public class ChoiceIconButtonTidalDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * Every property is computed in the constructor, so a different sizeRamp needs a new instance.
   * The ramped Int values are truncated by toInt rather than rounded.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass:
        MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * The border radius and focus-ring sizes are constants that do not change with sizeRamp,
     * unlike the padding and height values further down.
     */
    override val choiceIconButtonBorderRadius: Int = 12

    override val choiceIconButtonFocusRingBorderSize: Int = 2

    override val choiceIconButtonFocusRingBufferSize: Int = 2

    /**
     * Each ramp lists twelve factors. The large, medium and small icon ramps hold identical
     * values, and no property in this class multiplies them, since the icon sizes below stay at a
     * constant 24.
     */
    override val choiceIconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val choiceIconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Example: a factor of 0.833 times the 48 base gives 39.984, which toInt truncates to 39, not
     * 40.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f,
        0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val choiceIconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f,
        1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

    /**
     * Kotlin runs property initializers in declaration order, so the ramps above must stay
     * declared before these derived values; reading a ramp before its initializer runs would see
     * null. Example: a factor of 1.25 gives 1.25 × 16 = 20.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int =
        (choiceIconButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val choiceIconButtonLargeSizeIconHeight: Int = 24

    override val choiceIconButtonLargeSizeIconWidth: Int = 24

    /**
     * Large sizes scale a 64 base for minimum height and a 16 base for padding. Medium uses 48 and
     * 12, and small uses 40 and 8.
     */
    override val choiceIconButtonLargeSizeMinimumHeight: Int =
        (choiceIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val choiceIconButtonLargeSizeVerticalPadding: Int =
        (choiceIconButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Example: 1.333f × 12 evaluates to about 15.996, so toInt yields 15, while a factor of 1.0
     * yields exactly 12.
     */
    override val choiceIconButtonMediumSizeHorizontalPadding: Int =
        (choiceIconButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonMediumSizeIconHeight: Int = 24

    override val choiceIconButtonMediumSizeIconWidth: Int = 24

    override val choiceIconButtonMediumSizeMinimumHeight: Int =
        (choiceIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val choiceIconButtonMediumSizeVerticalPadding: Int =
        (choiceIconButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonSmallSizeHorizontalPadding: Int =
        (choiceIconButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val choiceIconButtonSmallSizeIconHeight: Int = 24

    override val choiceIconButtonSmallSizeIconWidth: Int = 24

    override val choiceIconButtonSmallSizeMinimumHeight: Int =
        (choiceIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val choiceIconButtonSmallSizeVerticalPadding: Int =
        (choiceIconButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Holds the same 1.0f as choiceIconButtonMinimumWidthMultiplier. Both members are overridden
     * separately, so changing one does not change the other.
     */
    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f
  }

  /**
   * Colors are Long because several values exceed Int.MAX_VALUE. Each state (disabled, hover,
   * normal and pressed) has a background value and an icon value, for both selected and unselected
   * buttons. This object is created once per ChoiceIconButtonTidalDesignTokensImpl instance.
   */
  public val lightColors: Colors = object : Colors {
    override val choiceIconButtonFocusRingColor: Long = 4278190080

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 4292532954

    // In this palette the selected icon color is 4294967295 in all four states, so only the
    // background tells the selected states apart.
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 4294967295

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 4281545523

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 4294967295

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 4279242768

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 4294967295

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 4284900966

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 4294967295

    // In both palettes the unselected disabled and normal backgrounds are equal, so the disabled
    // state differs from normal only by its icon color.
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 4293980400

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 4287993237

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 4293454056

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 4279242768

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 4293980400

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 4279242768

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 4291611852

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 4279242768
  }

  /**
   * Reuses values from the light palette with the roles swapped. The dark selected normal and
   * pressed backgrounds equal the light unselected normal and pressed backgrounds, and the dark
   * selected icon color equals the light unselected icon color. Editing one palette does not
   * update the other.
   */
  public val darkColors: Colors = object : Colors {
    override val choiceIconButtonFocusRingColor: Long = 4294967295

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 654311423

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 4279242768

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 1509949439

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 4279242768

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 4293980400

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 4279242768

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 4291611852

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 4279242768

    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 352321535

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 1308622847

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 654311423

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 4294967295

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 352321535

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 4294967295

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 1509949439

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 4294967295
  }

  /**
   * Declares no overrides, which compiles only while Animations has no abstract members.
   */
  public val animations: Animations = object : Animations {}

  /**
   * Takes a sizeRamp but declares no typography values, so every SizeRamp yields the same empty
   * token set.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
  }
}
