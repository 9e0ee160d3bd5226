/*
 * Supplies the fixed design values for a choice icon button: sizes and padding that scale with a
 * size ramp, plus one light and one dark color set. DimensionsImpl picks a multiplier from each
 * MarketRamp for its sizeRamp, multiplies it by a base size in the same line, and truncates the
 * result to Int. All of this happens once, when the object is built. The two Colors objects hold
 * only constants, one per selected or unselected value and per interaction state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Animations and the two color sets are built with the instance, but Typographies and Dimensions
 * are nested classes that callers construct themselves with a SizeRamp.
 */
class ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * This anonymous object has an empty body and so declares no animation values of its own.
   */
  val animations: ChoiceIconButtonDesignTokens.Animations = object : ChoiceIconButtonDesignTokens.Animations { }

  /**
   * This class has no body and declares no typography values of its own. It only stores the ramp
   * it is given.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ChoiceIconButtonDesignTokens.Typographies

  /**
   * Each scaled dimension is computed once from sizeRamp during construction. Building a new
   * instance is the only way to change them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    // Ramps hold multipliers applied to each base size below.
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp = MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f)

    /**
     * Each ramp lists twelve multipliers. All three icon ramps are identical, yet the icon heights
     * and widths below stay a fixed 24 and never read them.
     */
    override val choiceIconButtonLargeSizeIconRamp = MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2.0f)

    override val choiceIconButtonLargeSizeMinimumHeightRamp = MarketRamp(0.875f,0.875f,0.938f,1.0f,1.125f,1.25f,1.25f,1.5f,1.688f,1.938f,2.188f,2.313f)

    override val choiceIconButtonLargeSizeVerticalPaddingRamp = MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f)

    override val choiceIconButtonMediumSizeHorizontalPaddingRamp = MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)

    override val choiceIconButtonMediumSizeIconRamp = MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2.0f)

    override val choiceIconButtonMediumSizeMinimumHeightRamp = MarketRamp(0.833f,0.833f,0.833f,1.0f,1.167f,1.333f,1.333f,1.333f,1.5f,1.75f,1.917f,2.167f)

    override val choiceIconButtonMediumSizeVerticalPaddingRamp = MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)

    override val choiceIconButtonSmallSizeHorizontalPaddingRamp = MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)

    override val choiceIconButtonSmallSizeIconRamp = MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2.0f)

    /**
     * Unlike the other minimum-height ramps, this one never drops below 1.0, so the small minimum
     * height is never under its base of 40.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp = MarketRamp(1.0f,1.0f,1.0f,1.0f,1.2f,1.4f,1.4f,1.4f,1.6f,1.8f,2.1f,2.3f)

    override val choiceIconButtonSmallSizeVerticalPaddingRamp = MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)

    /**
     * The radius and the focus-ring sizes are constants and do not change with sizeRamp.
     */
    override val choiceIconButtonBorderRadius: Int = 12

    override val choiceIconButtonFocusRingBorderSize: Int = 2

    override val choiceIconButtonFocusRingBufferSize: Int = 2

    /**
     * The base size here is 16. If the ramp yields 1.25, the padding is 1.25 × 16 = 20. If it
     * yields 0.75, the padding is 12.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int = (choiceIconButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val choiceIconButtonLargeSizeIconHeight: Int = 24

    override val choiceIconButtonLargeSizeIconWidth: Int = 24

    /**
     * toInt truncates rather than rounds. A multiplier of 1.938 gives 124.032, which becomes 124.
     */
    override val choiceIconButtonLargeSizeMinimumHeight: Int = (choiceIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val choiceIconButtonLargeSizeVerticalPadding: Int = (choiceIconButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val choiceIconButtonMediumSizeHorizontalPadding: Int = (choiceIconButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonMediumSizeIconHeight: Int = 24

    override val choiceIconButtonMediumSizeIconWidth: Int = 24

    /**
     * Truncation can lose almost a whole unit. A multiplier of 0.833 gives 0.833 × 48 = 39.984,
     * which becomes 39, not 40.
     */
    override val choiceIconButtonMediumSizeMinimumHeight: Int = (choiceIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val choiceIconButtonMediumSizeVerticalPadding: Int = (choiceIconButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * This property and the next one hold the same value, 1.0, and both are independent of the
     * ramp.
     */
    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

    /**
     * The small size uses a base of 8, so a multiplier of 1.5 gives 12.
     */
    override val choiceIconButtonSmallSizeHorizontalPadding: Int = (choiceIconButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val choiceIconButtonSmallSizeIconHeight: Int = 24

    override val choiceIconButtonSmallSizeIconWidth: Int = 24

    /**
     * A multiplier of 1.2 gives 1.2 × 40 = 48.
     */
    override val choiceIconButtonSmallSizeMinimumHeight: Int = (choiceIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val choiceIconButtonSmallSizeVerticalPadding: Int = (choiceIconButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()


  }

  /**
   * Every color is a hex Long whose top byte is FF. The selected value's background gets lighter
   * as the state moves from normal to hover to pressed: 101010, then 333333, then 666666.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors =object : ChoiceIconButtonDesignTokens.Colors {
    // The focus ring is black here and white in the dark set.
    override val choiceIconButtonFocusRingColor: Long = 0xFF000000

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF666666

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF

    // The disabled background matches the normal one (F0F0F0). In this set, only the icon color
    // (959595 instead of 101010) tells the disabled state apart.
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
   * This set roughly inverts the light set. Selected backgrounds are near-white with a 101010
   * icon, and unselected backgrounds are dark grays with a white icon.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors =object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long = 0xFFFFFFFF

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xFF101010

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xFF101010

    // As in the light set, the disabled and normal unselected backgrounds are the same (333333).
    // The dimmer icon color, 595959, marks the disabled state.
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF595959

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF333333

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    // The pressed unselected background, DADADA, is much lighter than the hover background,
    // 595959, while the icon stays white.
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFDADADA

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xFFFFFFFF


  }
}
