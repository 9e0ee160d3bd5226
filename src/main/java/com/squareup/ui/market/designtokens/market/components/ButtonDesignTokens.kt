/*
 * Declares the contract for the token values that size, color and set text on buttons, split into
 * four nested interfaces that hold values only and no logic. Dimensions repeats one block of size
 * values for small, medium and large buttons, then adds values that apply to every size. Colors
 * lists one background, label and border color for each combination of variant, rank and state,
 * plus a focus ring color. Typographies repeats the text values from Dimensions, adds font
 * families, and has three default getters that combine them into one TextStyleToken per size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Holds no members of its own and acts only as a namespace, so the token values come from classes
 * that implement the nested interfaces, not from implementing this one.
 */
public interface ButtonDesignTokens {

  /** Dimension Tokens */
  public interface Dimensions {
    /**
     * Each size has a block of 24 properties in the same order: small starts here, medium at
     * buttonMediumSizeMinimumWidthMultiplier and large at buttonLargeSizeMinimumWidthMultiplier,
     * so 3 × 24 plus the 9 shared values below gives 81 properties. Adding a size means adding all
     * 24 with the same stems. The width multiplier is a Float and, unlike the height, has no
     * MarketRamp partner.
     */
    public val buttonSmallSizeMinimumWidthMultiplier: Float
    /**
     * A property whose name ends in Ramp goes with the Int of the same stem, here the minimum
     * height. How a ramp changes that value is defined in MarketRamp, not here, so an
     * implementation has to supply both members of each pair.
     */
    public val buttonSmallSizeMinimumHeight: Int
    public val buttonSmallSizeMinimumHeightRamp: MarketRamp
    /**
     * These six text properties also appear, with the same names and types, in Typographies. In
     * Kotlin, one class that implements both interfaces gives a single override for each such
     * name, so the values cannot differ there. Separate implementations of the two interfaces can
     * return different values.
     */
    public val buttonSmallSizeTextSize: Int
    public val buttonSmallSizeTextLeading: Int
    /**
     * Tracking is a Float and weight is an Int, and neither has a ramp. The three text style
     * getters in Typographies pass both through unchanged.
     */
    public val buttonSmallSizeTextTracking: Float
    public val buttonSmallSizeTextWeight: Int
    public val buttonSmallSizeTextSizeRamp: MarketRamp
    public val buttonSmallSizeTextLeadingRamp: MarketRamp
    /**
     * Content spacing comes as an Int with a ramp, like the height and the text size and leading.
     */
    public val buttonSmallSizeContentSpacing: Int
    public val buttonSmallSizeContentSpacingRamp: MarketRamp
    /**
     * This is the per-size corner radius, and it has no ramp. A separate buttonBorderRadius that
     * does not depend on size comes further down, and these declarations do not say which one
     * applies in a given case.
     */
    public val buttonSmallSizeBorderRadius: Int
    /**
     * Padding is given for each rank (primary, secondary, tertiary) and each axis (horizontal,
     * vertical), and each value has a ramp. That is 3 × 2 × 2 = 12 lines per size, always in the
     * order primary, secondary, tertiary.
     */
    public val buttonSmallSizePrimaryRankHorizontalPadding: Int
    public val buttonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonSmallSizePrimaryRankVerticalPadding: Int
    public val buttonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp
    public val buttonSmallSizeSecondaryRankHorizontalPadding: Int
    public val buttonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonSmallSizeSecondaryRankVerticalPadding: Int
    public val buttonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    public val buttonSmallSizeTertiaryRankHorizontalPadding: Int
    public val buttonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonSmallSizeTertiaryRankVerticalPadding: Int
    public val buttonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    /**
     * The medium block matches the small block line for line, so an edit to one size's list
     * usually needs the same edit in the other two.
     */
    public val buttonMediumSizeMinimumWidthMultiplier: Float
    public val buttonMediumSizeMinimumHeight: Int
    public val buttonMediumSizeMinimumHeightRamp: MarketRamp
    public val buttonMediumSizeTextSize: Int
    public val buttonMediumSizeTextLeading: Int
    public val buttonMediumSizeTextTracking: Float
    public val buttonMediumSizeTextWeight: Int
    public val buttonMediumSizeTextSizeRamp: MarketRamp
    public val buttonMediumSizeTextLeadingRamp: MarketRamp
    public val buttonMediumSizeContentSpacing: Int
    public val buttonMediumSizeContentSpacingRamp: MarketRamp
    public val buttonMediumSizeBorderRadius: Int
    public val buttonMediumSizePrimaryRankHorizontalPadding: Int
    public val buttonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonMediumSizePrimaryRankVerticalPadding: Int
    public val buttonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp
    public val buttonMediumSizeSecondaryRankHorizontalPadding: Int
    public val buttonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonMediumSizeSecondaryRankVerticalPadding: Int
    public val buttonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    public val buttonMediumSizeTertiaryRankHorizontalPadding: Int
    public val buttonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonMediumSizeTertiaryRankVerticalPadding: Int
    public val buttonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    /**
     * The large block matches the small and medium blocks, with the same 24 stems in the same
     * order.
     */
    public val buttonLargeSizeMinimumWidthMultiplier: Float
    public val buttonLargeSizeMinimumHeight: Int
    public val buttonLargeSizeMinimumHeightRamp: MarketRamp
    public val buttonLargeSizeTextSize: Int
    public val buttonLargeSizeTextLeading: Int
    public val buttonLargeSizeTextTracking: Float
    public val buttonLargeSizeTextWeight: Int
    public val buttonLargeSizeTextSizeRamp: MarketRamp
    public val buttonLargeSizeTextLeadingRamp: MarketRamp
    public val buttonLargeSizeContentSpacing: Int
    public val buttonLargeSizeContentSpacingRamp: MarketRamp
    public val buttonLargeSizeBorderRadius: Int
    public val buttonLargeSizePrimaryRankHorizontalPadding: Int
    public val buttonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonLargeSizePrimaryRankVerticalPadding: Int
    public val buttonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp
    public val buttonLargeSizeSecondaryRankHorizontalPadding: Int
    public val buttonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonLargeSizeSecondaryRankVerticalPadding: Int
    public val buttonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    public val buttonLargeSizeTertiaryRankHorizontalPadding: Int
    public val buttonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    public val buttonLargeSizeTertiaryRankVerticalPadding: Int
    public val buttonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    /**
     * The focus ring buffer and border sizes apply to every size, and each has its own ramp. They
     * go with buttonFocusRingColor in Colors.
     */
    public val buttonFocusRingBufferSize: Int
    public val buttonFocusRingBufferSizeRamp: MarketRamp
    public val buttonFocusRingBorderSize: Int
    public val buttonFocusRingBorderSizeRamp: MarketRamp
    /**
     * This corner radius does not depend on size and has no ramp, and it sits beside the three
     * per-size buttonXSizeBorderRadius values.
     */
    public val buttonBorderRadius: Int
    /**
     * Border widths depend only on rank, not on size or state, and have no ramps. The border
     * colors in Colors, by contrast, also vary by variant and state.
     */
    public val buttonPrimaryRankBorderWidth: Int
    public val buttonSecondaryRankBorderWidth: Int
    public val buttonTertiaryRankBorderWidth: Int
    /**
     * Declared as an Int only for the tertiary rank. What its values mean is not defined in this
     * interface.
     */
    public val buttonTertiaryRankUnderline: Int
  }

  /** Color Tokens */
  public interface Colors {
    /**
     * Every color is a Long. The list is 2 variants × 3 ranks × 5 states × 3 roles = 90
     * properties, plus the focus ring color. The roles come in blocks: background here, then
     * label, then border. Within each block the order is destructive before normal, then primary,
     * secondary, tertiary, then normal, hover, pressed, focus and disabled states.
     */
    public val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    public val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    public val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    public val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long
    public val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    public val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    public val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    public val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long
    public val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    public val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    public val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    public val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long
    public val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    /**
     * The normal variant's backgrounds follow in the same rank and state order as the destructive
     * ones above.
     */
    public val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    public val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    public val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    public val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    public val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    public val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    public val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    public val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    public val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    public val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    public val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    public val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    public val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    /**
     * The label color block starts here and follows the background block's order exactly, so the
     * same index within each block refers to the same variant, rank and state.
     */
    public val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long
    public val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long
    public val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long
    public val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long
    public val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long
    public val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long
    public val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long
    public val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long
    public val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long
    public val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long
    public val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long
    public val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long
    public val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long
    public val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long
    public val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long
    public val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long
    public val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long
    public val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long
    public val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long
    public val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long
    public val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long
    public val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long
    public val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long
    public val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long
    public val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long
    public val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long
    public val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long
    public val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long
    public val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long
    public val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long
    /**
     * The border color block follows the same order again. These are the colors for the border
     * widths set per rank in Dimensions.
     */
    public val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long
    public val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long
    public val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long
    public val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long
    public val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long
    public val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long
    public val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long
    public val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long
    public val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long
    public val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long
    public val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long
    public val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long
    public val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long
    public val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long
    public val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long
    public val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long
    public val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long
    public val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long
    public val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long
    public val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long
    public val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long
    public val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long
    public val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long
    public val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long
    public val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long
    public val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long
    public val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long
    public val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long
    public val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long
    public val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long
    /**
     * This is the only color that does not depend on variant, rank or state. It goes with the
     * focus ring buffer and border sizes in Dimensions.
     */
    public val buttonFocusRingColor: Long
  }

  /** Animation Tokens */
  public interface Animations

  /** Typography Tokens */
  public interface Typographies {
    /**
     * These six properties per size use the same names and types as the text properties in
     * Dimensions, so one class can implement both interfaces and serve both with one set of
     * overrides.
     */
    public val buttonSmallSizeTextSize: Int
    public val buttonSmallSizeTextLeading: Int
    public val buttonSmallSizeTextTracking: Float
    public val buttonSmallSizeTextWeight: Int
    public val buttonSmallSizeTextSizeRamp: MarketRamp
    public val buttonSmallSizeTextLeadingRamp: MarketRamp
    public val buttonMediumSizeTextSize: Int
    public val buttonMediumSizeTextLeading: Int
    public val buttonMediumSizeTextTracking: Float
    public val buttonMediumSizeTextWeight: Int
    public val buttonMediumSizeTextSizeRamp: MarketRamp
    public val buttonMediumSizeTextLeadingRamp: MarketRamp
    public val buttonLargeSizeTextSize: Int
    public val buttonLargeSizeTextLeading: Int
    public val buttonLargeSizeTextTracking: Float
    public val buttonLargeSizeTextWeight: Int
    public val buttonLargeSizeTextSizeRamp: MarketRamp
    public val buttonLargeSizeTextLeadingRamp: MarketRamp
    /**
     * The font families appear only in this interface. They are the one part of each text style
     * that Dimensions does not provide.
     */
    public val buttonSmallSizeTextFontFamily: FontFamilyToken
    public val buttonMediumSizeTextFontFamily: FontFamilyToken
    public val buttonLargeSizeTextFontFamily: FontFamilyToken
    /**
     * Interface properties cannot have a backing field, so this getter runs on every read and
     * calls the TextStyleToken constructor each time. Two reads therefore never return the same
     * instance. An implementing class can override the getter. For example, if an implementation
     * returns 14 for buttonSmallSizeTextSize and 20 for buttonSmallSizeTextLeading, the resulting
     * style has size 14 and leading 20 along with the small font family, tracking, weight and both
     * ramps.
     */
    public val buttonSmallSizeText: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = buttonSmallSizeTextFontFamily,
              size = buttonSmallSizeTextSize,
              leading = buttonSmallSizeTextLeading,
              tracking = buttonSmallSizeTextTracking,
              weight = buttonSmallSizeTextWeight,
              sizeRamp = buttonSmallSizeTextSizeRamp,
              leadingRamp = buttonSmallSizeTextLeadingRamp
          )
    /**
     * Works the same way as the small text style getter, but reads only the medium properties.
     * Changing a buttonMediumSizeText value changes the next style this getter returns.
     */
    public val buttonMediumSizeText: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = buttonMediumSizeTextFontFamily,
              size = buttonMediumSizeTextSize,
              leading = buttonMediumSizeTextLeading,
              tracking = buttonMediumSizeTextTracking,
              weight = buttonMediumSizeTextWeight,
              sizeRamp = buttonMediumSizeTextSizeRamp,
              leadingRamp = buttonMediumSizeTextLeadingRamp
          )
    /**
     * Builds the large text style the same way from the large properties. If TextStyleToken gains
     * or loses a parameter, all three getters must be changed together.
     */
    public val buttonLargeSizeText: TextStyleToken
      get() =
          TextStyleToken(
              fontFamily = buttonLargeSizeTextFontFamily,
              size = buttonLargeSizeTextSize,
              leading = buttonLargeSizeTextLeading,
              tracking = buttonLargeSizeTextTracking,
              weight = buttonLargeSizeTextWeight,
              sizeRamp = buttonLargeSizeTextSizeRamp,
              leadingRamp = buttonLargeSizeTextLeadingRamp
          )
  }
}
