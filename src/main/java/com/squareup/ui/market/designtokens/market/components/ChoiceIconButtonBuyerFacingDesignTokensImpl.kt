/*
 * Supplies the buyer-facing dimension, color, animation and typography tokens for a choice icon
 * button. DimensionsImpl turns each size-dependent token into an Int by taking the factor that the
 * given SizeRamp selects from a twelve-entry MarketRamp, multiplying it by a fixed base and
 * truncating. Radii, focus-ring sizes and icon sizes are plain constants. The light and dark color
 * sets are separate objects, each holding one Long per selected or unselected value and per
 * interaction state. The animation and typography tokens set nothing here, and every dimension is
 * computed once at construction, so a different SizeRamp needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Keeps the color and animation tokens as properties, while dimensions and typographies are nested
 * classes that take the size inputs.
 */
internal class ChoiceIconButtonBuyerFacingDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * Only sizeRamp is read by the initializers below; the horizontal and vertical size classes are
   * stored but never consulted, so changing them alters no value.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Corner radius and both focus-ring sizes are constants that stay the same at every size ramp.
     */
    override val choiceIconButtonBorderRadius: Int = 12
    override val choiceIconButtonFocusRingBorderSize: Int = 2
    override val choiceIconButtonFocusRingBufferSize: Int = 2
    /**
     * Every ramp lists twelve factors in non-decreasing order; the padding ramps are flat at both
     * ends, so several ramp steps share one padding.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
    MarketRamp(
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
     * Multiplies base 16 by the selected factor and truncates with toInt, so 0.75 gives 12, 1
     * gives 16 and 1.25 gives 20. Property initializers run in declaration order, so the ramp must
     * stay declared above this line.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int =
        (
            (choiceIconButtonLargeSizeHorizontalPaddingRamp[sizeRamp] * 16).toInt()
            )
    override val choiceIconButtonLargeSizeIconHeight: Int = 24
    /**
     * Nothing in this file multiplies the icon ramps; the icon width and height stay fixed at 24
     * and the ramp is exposed unapplied.
     */
    override val choiceIconButtonLargeSizeIconRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonLargeSizeIconWidth: Int = 24
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp =
    MarketRamp(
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
    /**
     * Uses base 64 with truncation: 0.875 gives 56, 0.938 gives 60.03 and so 60, and 2.313 gives
     * 148.
     */
    override val choiceIconButtonLargeSizeMinimumHeight: Int =
        (
            (
                choiceIconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64
                ).toInt()
            )
    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonLargeSizeVerticalPadding: Int =
        (
            (choiceIconButtonLargeSizeVerticalPaddingRamp[sizeRamp] * 16).toInt()
            )
    /**
     * Medium paddings step in thirds against a base of 12 rather than quarters against 16.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
    MarketRamp(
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
    /**
     * Because 1.333 times 12 is 15.996, truncation yields 15 rather than 16, and 0.667 yields 8;
     * switching to rounding would move the upper sizes by one.
     */
    override val choiceIconButtonMediumSizeHorizontalPadding: Int =
        (
            (choiceIconButtonMediumSizeHorizontalPaddingRamp[sizeRamp] * 12).toInt()
            )
    override val choiceIconButtonMediumSizeIconHeight: Int = 24
    override val choiceIconButtonMediumSizeIconRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonMediumSizeIconWidth: Int = 24
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp =
    MarketRamp(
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
    /**
     * Truncation drops the fraction, so 0.833 times 48 yields 39 rather than 40 and 1.333 yields
     * 63, while 1.167 yields 56.
     */
    override val choiceIconButtonMediumSizeMinimumHeight: Int =
        (
            (
                choiceIconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48
                ).toInt()
            )
    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonMediumSizeVerticalPadding: Int =
        (
            (choiceIconButtonMediumSizeVerticalPaddingRamp[sizeRamp] * 12).toInt()
            )
    /**
     * Two separately named width multipliers are both 1, and neither depends on sizeRamp.
     */
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1f
    override val choiceIconButtonMinimumWidthMultipler: Float = 1f
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
    MarketRamp(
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
     * Uses base 8: 0.75 gives 6, 1 gives 8 and 1.5 gives 12, the largest step of the three padding
     * sets relative to its base.
     */
    override val choiceIconButtonSmallSizeHorizontalPadding: Int =
        (
            (choiceIconButtonSmallSizeHorizontalPaddingRamp[sizeRamp] * 8).toInt()
            )
    override val choiceIconButtonSmallSizeIconHeight: Int = 24
    override val choiceIconButtonSmallSizeIconRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonSmallSizeIconWidth: Int = 24
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp =
    MarketRamp(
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
    /**
     * Small height uses base 40, and its ramp begins with four factors of 1, so the first four
     * steps all give 40 before rising to a factor of 2.3 at the top.
     */
    override val choiceIconButtonSmallSizeMinimumHeight: Int =
        (
            (
                choiceIconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40
                ).toInt()
            )
    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp =
    MarketRamp(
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
    override val choiceIconButtonSmallSizeVerticalPadding: Int =
        (
            (choiceIconButtonSmallSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()
            )
  }

  /**
   * Each color is a Long whose top byte is FF, so in ARGB form every token here is fully opaque.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors =
  object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long =
        0xFF000000L
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor:
        Long =
            0xFFDADADAL
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long =
        0xFF333333L
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long =
        0xFFFFFFFFL
    // In light mode a selected button has a near-black fill with a white icon, the reverse of the
    // unselected normal state's light fill and dark icon.
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long =
        0xFF101010L
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor:
        Long =
            0xFF666666L
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor:
        Long =
            0xFFF0F0F0L
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long =
        0xFF959595L
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor:
        Long =
            0xFFE8E8E8L
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long =
        0xFF101010L
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor:
        Long =
            0xFFF0F0F0L
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long =
        0xFF101010L
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor:
        Long =
            0xFFCCCCCCL
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long =
        0xFF101010L
  }

  /**
   * Mirrors the light set: selected states move to light fills with a dark icon, unselected states
   * to dark greys with a white icon, and the focus ring turns white.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors =
  object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonFocusRingColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor:
        Long =
            0xFF595959L
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long =
        0xFF101010L
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long =
        0xFFDADADAL
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long =
        0xFF101010L
    // Uses the same value as the light set's unselected normal background, so selected and
    // unselected swap fills between modes.
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long =
        0xFFF0F0F0L
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long =
        0xFF101010L
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor:
        Long =
            0xFFCCCCCCL
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long =
        0xFF101010L
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor:
        Long =
            0xFF333333L
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long =
        0xFF595959L
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor:
        Long =
            0xFF595959L
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor:
        Long =
            0xFF333333L
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long =
        0xFFFFFFFFL
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor:
        Long =
            0xFF666666L
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long =
        0xFFFFFFFFL
  }

  /**
   * Declares no members, so no animation token is set here.
   */
  val animations: ChoiceIconButtonDesignTokens.Animations =
      object : ChoiceIconButtonDesignTokens.Animations {}

  /**
   * Stores sizeRamp but has no body, so it defines no typography values of its own.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ChoiceIconButtonDesignTokens.Typographies
}
