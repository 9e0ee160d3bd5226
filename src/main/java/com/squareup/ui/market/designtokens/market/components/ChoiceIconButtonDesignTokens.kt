/*
 * Declares the token contract for a choice icon button, split into four nested interfaces that an
 * implementation supplies for each theme. Colors holds Long values for icon and background, keyed
 * by selected or unselected value and by normal, hover, pressed or disabled state, plus a focus
 * ring colour. Dimensions holds Int sizes for the small, medium and large sizes, with most sizes
 * paired with a MarketRamp member. No member has a default, so an implementing class must provide
 * every value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the Market ChoiceIconButton visual component.
 * This interface consolidates colors, dimensions, typographies, and animations.
 */
interface ChoiceIconButtonDesignTokens {

  /**
   * Seventeen values in all: an icon and background pair for each of the eight selection and state
   * combinations, plus the single focus ring colour.
   */
  interface Colors {

    // Selected value colors
    // Normal state
    val choiceIconButtonSelectedValueNormalStateIconColor: Long

    val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long

    // Hover state
    val choiceIconButtonSelectedValueHoverStateIconColor: Long

    val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long

    // Pressed state
    val choiceIconButtonSelectedValuePressedStateIconColor: Long

    val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long

    // Disabled state
    val choiceIconButtonSelectedValueDisabledStateIconColor: Long

    val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long

    // Unselected value colors
    // Normal state
    val choiceIconButtonUnselectedValueNormalStateIconColor: Long

    val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long

    // Hover state
    val choiceIconButtonUnselectedValueHoverStateIconColor: Long

    val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long

    // Pressed state
    val choiceIconButtonUnselectedValuePressedStateIconColor: Long

    val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long

    // Disabled state
    val choiceIconButtonUnselectedValueDisabledStateIconColor: Long

    val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long

    // Focus color
    val choiceIconButtonFocusRingColor: Long
  }

  /**
   * Each of the three sizes declares nine members: five Int values and four MarketRamp values, in
   * the same order for every size.
   */
  interface Dimensions {
    // Padding
    val choiceIconButtonSmallSizeHorizontalPadding: Int
    val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonSmallSizeVerticalPadding: Int
    val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonSmallSizeMinimumHeight: Int
    val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp
    val choiceIconButtonSmallSizeIconWidth: Int

    val choiceIconButtonSmallSizeIconHeight: Int
    /**
     * One ramp follows both icon width and height, unlike padding and minimum height, which each
     * get their own ramp.
     */
    val choiceIconButtonSmallSizeIconRamp: MarketRamp

    val choiceIconButtonMediumSizeHorizontalPadding: Int
    val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonMediumSizeVerticalPadding: Int
    val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonMediumSizeMinimumHeight: Int
    val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp
    val choiceIconButtonMediumSizeIconWidth: Int

    val choiceIconButtonMediumSizeIconHeight: Int
    val choiceIconButtonMediumSizeIconRamp: MarketRamp

    val choiceIconButtonLargeSizeHorizontalPadding: Int
    val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonLargeSizeVerticalPadding: Int
    val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonLargeSizeMinimumHeight: Int
    val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp
    val choiceIconButtonLargeSizeIconWidth: Int

    val choiceIconButtonLargeSizeIconHeight: Int
    val choiceIconButtonLargeSizeIconRamp: MarketRamp

    // Dimensions
    val choiceIconButtonMinimumWidthMultiplier: Float
    /**
     * The deprecation message names choiceIconButtonMinimumWidthMultiplier as the replacement, but
     * implementers must still supply this value while it stays in the interface.
     */
    @Deprecated("Replace by: choice-icon-button.minimum.width.multiplier")
    val choiceIconButtonMinimumWidthMultipler: Float

    val choiceIconButtonBorderRadius: Int

    // Focus ring specific dimensions
    val choiceIconButtonFocusRingBufferSize: Int
    val choiceIconButtonFocusRingBorderSize: Int
  }

  /**
   * Empty, so implementing classes need to declare no members.
   */
  interface Typographies {
    // No specific typographies needed for Choice Icon Button
  }

  interface Animations {
    // No specific Animations needed for Choice Icon Button
  }
}
