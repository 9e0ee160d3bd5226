/*
 * Declares the set of values a dropdown button theme must supply, grouped into nested interfaces
 * for typography, dimensions, colours and animations. Values are split by size tier (Small,
 * Medium, Large), by rank (Primary, Secondary, Tertiary) and, for colours, by interaction state.
 * The only logic is in Typographies: three default getters combine each tier's raw font family,
 * size, leading, tracking, weight and ramps into one TextStyleToken. Nothing here holds state, so
 * every value comes from whichever class implements these interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Declares no members of its own and only acts as a namespace: in Kotlin, implementing this outer
 * interface does not implement any nested one, so an implementer must name Typographies,
 * Dimensions, Colors or Animations directly.
 */
interface DropdownButtonDesignTokens {

  /**
   * An implementer must supply 21 abstract values: six per tier plus three font families. The
   * three composite styles have default getters built from those values.
   */
  interface Typographies {

    /**
     * Each tier repeats the same four scalars. Tracking is the only Float, so it alone can take
     * fractional values, while size, leading and weight are whole numbers.
     */
    val dropdownButtonSmallSizeTextSize: Int
    val dropdownButtonSmallSizeTextLeading: Int
    val dropdownButtonSmallSizeTextTracking: Float
    val dropdownButtonSmallSizeTextWeight: Int

    /**
     * Only size and leading have ramps. They reach the composite as sizeRamp and leadingRamp,
     * while tracking and weight are passed without one.
     */
    val dropdownButtonSmallSizeTextSizeRamp: MarketRamp
    val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp

    val dropdownButtonMediumSizeTextSize: Int
    val dropdownButtonMediumSizeTextLeading: Int
    val dropdownButtonMediumSizeTextTracking: Float
    val dropdownButtonMediumSizeTextWeight: Int

    val dropdownButtonMediumSizeTextSizeRamp: MarketRamp
    val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp

    val dropdownButtonLargeSizeTextSize: Int
    val dropdownButtonLargeSizeTextLeading: Int
    val dropdownButtonLargeSizeTextTracking: Float
    val dropdownButtonLargeSizeTextWeight: Int

    val dropdownButtonLargeSizeTextSizeRamp: MarketRamp
    val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp

    /**
     * The font families are declared apart from the numeric groups, yet each one feeds only the
     * fontFamily argument of its own tier's composite.
     */
    val dropdownButtonSmallSizeTextFontFamily: FontFamilyToken
    val dropdownButtonMediumSizeTextFontFamily: FontFamilyToken
    val dropdownButtonLargeSizeTextFontFamily: FontFamilyToken

    // composite typographies
    val dropdownButtonSmallSizeText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = dropdownButtonSmallSizeTextFontFamily,
          size = dropdownButtonSmallSizeTextSize,
          leading = dropdownButtonSmallSizeTextLeading,
          tracking = dropdownButtonSmallSizeTextTracking,
          weight = dropdownButtonSmallSizeTextWeight,
          sizeRamp = dropdownButtonSmallSizeTextSizeRamp,
          leadingRamp = dropdownButtonSmallSizeTextLeadingRamp
      )

    /**
     * This getter has no backing field, so each read runs the constructor again and reflects the
     * current values of the seven abstract members above it. An implementer that overrides this
     * getter cuts that link, and the composite can then disagree with the individual Medium
     * members.
     */
    val dropdownButtonMediumSizeText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = dropdownButtonMediumSizeTextFontFamily,
          size = dropdownButtonMediumSizeTextSize,
          leading = dropdownButtonMediumSizeTextLeading,
          tracking = dropdownButtonMediumSizeTextTracking,
          weight = dropdownButtonMediumSizeTextWeight,
          sizeRamp = dropdownButtonMediumSizeTextSizeRamp,
          leadingRamp = dropdownButtonMediumSizeTextLeadingRamp
      )

    /**
     * Named arguments make the order inside the call irrelevant. If a parameter of TextStyleToken
     * is renamed, all three composite getters stop compiling together.
     */
    val dropdownButtonLargeSizeText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = dropdownButtonLargeSizeTextFontFamily,
          size = dropdownButtonLargeSizeTextSize,
          leading = dropdownButtonLargeSizeTextLeading,
          tracking = dropdownButtonLargeSizeTextTracking,
          weight = dropdownButtonLargeSizeTextWeight,
          sizeRamp = dropdownButtonLargeSizeTextSizeRamp,
          leadingRamp = dropdownButtonLargeSizeTextLeadingRamp
      )
  }

  /**
   * All 97 members are abstract, with no defaults: 30 per tier plus 7 shared ones. The 18 text
   * members repeat names and types from Typographies. A class implementing both interfaces
   * therefore gives one override that serves both, while separate implementing classes can supply
   * different values.
   */
  interface Dimensions {

    /**
     * The minimum width is a Float multiplier with no ramp, unlike the minimum height beside it,
     * which is an Int paired with a ramp.
     */
    val dropdownButtonSmallSizeMinimumWidthMultiplier: Float
    val dropdownButtonSmallSizeMinimumHeight: Int
    val dropdownButtonSmallSizeMinimumHeightRamp: MarketRamp
    val dropdownButtonSmallSizeTextSize: Int
    val dropdownButtonSmallSizeTextLeading: Int
    val dropdownButtonSmallSizeTextTracking: Float
    val dropdownButtonSmallSizeTextWeight: Int
    val dropdownButtonSmallSizeTextSizeRamp: MarketRamp
    val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp
    /**
     * Content spacing has a ramp, but the border radius on the next line does not.
     */
    val dropdownButtonSmallSizeContentSpacing: Int
    val dropdownButtonSmallSizeContentSpacingRamp: MarketRamp
    /**
     * This per-tier radius sits alongside the tier-independent dropdownButtonBorderRadius further
     * down. Nothing in this interface says which of the two a consumer should use.
     */
    val dropdownButtonSmallSizeBorderRadius: Int
    /**
     * Padding depends on both tier and rank: 3 ranks × horizontal and vertical, each with its own
     * ramp, gives 12 members per tier.
     */
    val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int
    val dropdownButtonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int
    val dropdownButtonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int
    val dropdownButtonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int
    val dropdownButtonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int
    val dropdownButtonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int
    val dropdownButtonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    /**
     * Icon width and height share a single ramp, whereas each padding value has its own.
     */
    val dropdownButtonSmallSizeIconWidth: Int
    val dropdownButtonSmallSizeIconHeight: Int
    val dropdownButtonSmallSizeIconRamp: MarketRamp
    /**
     * The disclosure indicator icon has its own width, height and ramp, in the same shape as the
     * general icon above.
     */
    val dropdownButtonSmallSizeDisclosureIndicatorIconWidth: Int
    val dropdownButtonSmallSizeDisclosureIndicatorIconHeight: Int
    val dropdownButtonSmallSizeDisclosureIndicatorIconRamp: MarketRamp
    /**
     * The Medium tier repeats Small's 30 members in the same order, with Medium in place of Small.
     */
    val dropdownButtonMediumSizeMinimumWidthMultiplier: Float
    val dropdownButtonMediumSizeMinimumHeight: Int
    val dropdownButtonMediumSizeMinimumHeightRamp: MarketRamp
    val dropdownButtonMediumSizeTextSize: Int
    val dropdownButtonMediumSizeTextLeading: Int
    val dropdownButtonMediumSizeTextTracking: Float
    val dropdownButtonMediumSizeTextWeight: Int
    val dropdownButtonMediumSizeTextSizeRamp: MarketRamp
    val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp
    val dropdownButtonMediumSizeContentSpacing: Int
    val dropdownButtonMediumSizeContentSpacingRamp: MarketRamp
    val dropdownButtonMediumSizeBorderRadius: Int
    val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int
    val dropdownButtonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int
    val dropdownButtonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int
    val dropdownButtonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int
    val dropdownButtonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int
    val dropdownButtonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int
    val dropdownButtonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonMediumSizeIconWidth: Int
    val dropdownButtonMediumSizeIconHeight: Int
    val dropdownButtonMediumSizeIconRamp: MarketRamp
    val dropdownButtonMediumSizeDisclosureIndicatorIconWidth: Int
    val dropdownButtonMediumSizeDisclosureIndicatorIconHeight: Int
    val dropdownButtonMediumSizeDisclosureIndicatorIconRamp: MarketRamp
    /**
     * The Large tier repeats the same 30-member pattern again.
     */
    val dropdownButtonLargeSizeMinimumWidthMultiplier: Float
    val dropdownButtonLargeSizeMinimumHeight: Int
    val dropdownButtonLargeSizeMinimumHeightRamp: MarketRamp
    val dropdownButtonLargeSizeTextSize: Int
    val dropdownButtonLargeSizeTextLeading: Int
    val dropdownButtonLargeSizeTextTracking: Float
    val dropdownButtonLargeSizeTextWeight: Int
    val dropdownButtonLargeSizeTextSizeRamp: MarketRamp
    val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp
    val dropdownButtonLargeSizeContentSpacing: Int
    val dropdownButtonLargeSizeContentSpacingRamp: MarketRamp
    val dropdownButtonLargeSizeBorderRadius: Int
    val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int
    val dropdownButtonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int
    val dropdownButtonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int
    val dropdownButtonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int
    val dropdownButtonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int
    val dropdownButtonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int
    val dropdownButtonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    val dropdownButtonLargeSizeIconWidth: Int
    val dropdownButtonLargeSizeIconHeight: Int
    val dropdownButtonLargeSizeIconRamp: MarketRamp
    val dropdownButtonLargeSizeDisclosureIndicatorIconWidth: Int
    val dropdownButtonLargeSizeDisclosureIndicatorIconHeight: Int
    val dropdownButtonLargeSizeDisclosureIndicatorIconRamp: MarketRamp
    /**
     * The members from here to the end are not split by tier, so one value serves every size.
     */
    val dropdownButtonBorderRadius: Int
    /**
     * The focus ring buffer and border each come with a ramp. The tertiary values below have none.
     */
    val dropdownButtonFocusRingBufferSize: Int
    val dropdownButtonFocusRingBufferSizeRamp: MarketRamp
    val dropdownButtonFocusRingBorderSize: Int
    val dropdownButtonFocusRingBorderSizeRamp: MarketRamp
    /**
     * These are the only rank-specific members outside the per-tier blocks, and they belong to the
     * tertiary rank alone.
     */
    val dropdownButtonTertiaryRankBorderWidth: Int
    val dropdownButtonTertiaryRankUnderline: Int
  }

  /**
   * Holds 45 abstract Long values: 1 variant × 3 ranks × 5 states × 3 parts (background, border,
   * label). Choosing a state or rank is left to whoever reads these values.
   */
  interface Colors {

    /**
     * Within each rank the states run Disabled, Hover, Focus, Pressed, Normal, and each state
     * lists background, border, then label. For example, the label colour of a pressed secondary
     * button is dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor.
     */
    val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long
    val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long
    val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long
    val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long
    val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long
    val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long
    val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long
    val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long
    val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long
    val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long
    /**
     * The secondary rank repeats the primary rank's 15 members in the same state and part order.
     */
    val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long
    val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long
    val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long
    val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long
    val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long
    val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long
    val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long
    val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long
    val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long
    val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long
    /**
     * The tertiary rank completes the grid with the same 15-member pattern. Tertiary is also the
     * rank that has the extra border width and underline in Dimensions.
     */
    val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long
    val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long
    val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long
    val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long
    val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long
    val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long
    val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long
    val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long
    val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long
    val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long
  }

  interface Animations {

  }
}
