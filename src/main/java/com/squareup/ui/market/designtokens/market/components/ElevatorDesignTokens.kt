/*
 * Declares the Elevator component's token contract as four nested interfaces whose values all come
 * from an implementing object. Dimensions holds Int and Float measures, most of them paired with a
 * MarketRamp sibling. Colors holds Long color values. Typographies builds a TextStyleToken from
 * seven abstract parts. Animations declares nothing. No state is kept here, and the text style
 * getter is the only member computed in this file.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Market var Elevator design token entries and corresponding data.
 */
public interface ElevatorDesignTokens {
  /**
   * Query token values.
   */
  public interface Dimensions {
    /**
     * These five tab text members share names and types with members of Typographies, so a class
     * implementing both interfaces satisfies each pair with one override.
     */
    public val elevatorTabTextSize: Int

    public val elevatorTabTextLeading: Int

    /**
     * Tracking is the only Float in this group, and neither it nor the weight below has a ramp
     * sibling.
     */
    public val elevatorTabTextTracking: Float

    public val elevatorTabTextWeight: Int

    public val elevatorTabTextSizeRamp: MarketRamp

    public val elevatorTabTextLeadingRamp: MarketRamp

    /**
     * Each of these three badge measures has a matching ramp, declared after the group rather than
     * beside it.
     */
    public val elevatorTabBadgeDotSize: Int

    public val elevatorTabBadgeSpacing: Int

    public val elevatorTabBadgePaddingReduction: Int

    public val elevatorTabBadgeDotSizeRamp: MarketRamp

    public val elevatorTabBadgeSpacingRamp: MarketRamp

    public val elevatorTabBadgePaddingReductionRamp: MarketRamp

    /**
     * Border size is given for every pairing of selected or unselected with the normal, pressed or
     * disabled state, six values in all, and each is directly followed by its ramp.
     */
    public val elevatorTabUnselectedValueNormalStateBorderSize: Int

    public val elevatorTabUnselectedValueNormalStateBorderSizeRamp: MarketRamp

    public val elevatorTabUnselectedValuePressedStateBorderSize: Int

    public val elevatorTabUnselectedValuePressedStateBorderSizeRamp: MarketRamp

    public val elevatorTabUnselectedValueDisabledStateBorderSize: Int

    public val elevatorTabUnselectedValueDisabledStateBorderSizeRamp: MarketRamp

    public val elevatorTabSelectedValueNormalStateBorderSize: Int

    public val elevatorTabSelectedValueNormalStateBorderSizeRamp: MarketRamp

    public val elevatorTabSelectedValuePressedStateBorderSize: Int

    public val elevatorTabSelectedValuePressedStateBorderSizeRamp: MarketRamp

    public val elevatorTabSelectedValueDisabledStateBorderSize: Int

    public val elevatorTabSelectedValueDisabledStateBorderSizeRamp: MarketRamp

    /**
     * The small and medium groups declare the same five measures in the same order, and each value
     * is followed by its ramp.
     */
    public val elevatorSmallSizeMinimumHeight: Int

    public val elevatorSmallSizeMinimumHeightRamp: MarketRamp

    public val elevatorSmallSizeHorizontalPadding: Int

    public val elevatorSmallSizeHorizontalPaddingRamp: MarketRamp

    public val elevatorSmallSizeVerticalPadding: Int

    public val elevatorSmallSizeVerticalPaddingRamp: MarketRamp

    public val elevatorSmallSizeTabSpacing: Int

    public val elevatorSmallSizeTabSpacingRamp: MarketRamp

    public val elevatorSmallSizeFadeWidth: Int

    public val elevatorSmallSizeFadeWidthRamp: MarketRamp

    public val elevatorMediumSizeMinimumHeight: Int

    public val elevatorMediumSizeMinimumHeightRamp: MarketRamp

    public val elevatorMediumSizeHorizontalPadding: Int

    public val elevatorMediumSizeHorizontalPaddingRamp: MarketRamp

    public val elevatorMediumSizeVerticalPadding: Int

    public val elevatorMediumSizeVerticalPaddingRamp: MarketRamp

    public val elevatorMediumSizeTabSpacing: Int

    public val elevatorMediumSizeTabSpacingRamp: MarketRamp

    public val elevatorMediumSizeFadeWidth: Int

    public val elevatorMediumSizeFadeWidthRamp: MarketRamp
  }

  /**
   * Query token values.
   */
  public interface Colors {
    /**
     * Colors are plain Long values. Apart from the two badge colors and the fade color, they cover
     * text and border for each selection and state pairing, listed in a different order from the
     * border sizes in Dimensions.
     */
    public val elevatorTabBadgeCriticalColor: Long

    public val elevatorTabBadgeInfoColor: Long

    public val elevatorTabSelectedValueDisabledStateTextColor: Long

    public val elevatorTabSelectedValueDisabledStateBorderColor: Long

    public val elevatorTabSelectedValueNormalStateTextColor: Long

    public val elevatorTabSelectedValueNormalStateBorderColor: Long

    public val elevatorTabSelectedValuePressedStateTextColor: Long

    public val elevatorTabSelectedValuePressedStateBorderColor: Long

    public val elevatorTabUnselectedValueDisabledStateTextColor: Long

    public val elevatorTabUnselectedValueDisabledStateBorderColor: Long

    public val elevatorTabUnselectedValueNormalStateTextColor: Long

    public val elevatorTabUnselectedValueNormalStateBorderColor: Long

    public val elevatorTabUnselectedValuePressedStateTextColor: Long

    public val elevatorTabUnselectedValuePressedStateBorderColor: Long

    public val elevatorFadeColor: Long
  }

  /**
   * Query token values.
   */
  public interface Typographies {
    /**
     * Typography token definition of elevator.tab.text.
     */
    public val elevatorTabText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = elevatorTabTextFontFamily,
        size = elevatorTabTextSize,
        leading = elevatorTabTextLeading,
        tracking = elevatorTabTextTracking,
        weight = elevatorTabTextWeight,
        sizeRamp = elevatorTabTextSizeRamp,
        leadingRamp = elevatorTabTextLeadingRamp,
      )

    /**
     * The seven members from here down feed the elevatorTabText getter above. That getter
     * constructs a new TextStyleToken on every read, so an implementer supplies only these parts
     * unless it also overrides the getter.
     */
    public val elevatorTabTextFontFamily: FontFamilyToken

    public val elevatorTabTextSize: Int

    public val elevatorTabTextLeading: Int

    public val elevatorTabTextTracking: Float

    public val elevatorTabTextWeight: Int

    public val elevatorTabTextSizeRamp: MarketRamp

    public val elevatorTabTextLeadingRamp: MarketRamp
  }

  /**
   * Query animation token values.
   */
  public interface Animations
}
