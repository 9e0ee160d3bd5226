/*
 * Supplies the accordion component's design tokens as an outer implementation plus two nested
 * classes. The outer class holds light and dark color sets and animations. The nested classes turn
 * one SizeRamp into concrete dimensions and text styles. Most sizes are computed by asking a
 * 12-entry MarketRamp for its multiplier at the given SizeRamp, multiplying by a fixed base and
 * truncating to Int, all once during construction. Six variants are covered: Small, Medium, Large
 * and Heading10/20/30, where Heading10 repeats Small's numbers, Heading20 repeats Medium's and
 * Heading30 repeats Large's. Text size and leading tables appear in both nested classes with
 * identical values, and full TextStyleToken values are left to the interface's default getters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Implements AccordionDesignTokens with eagerly created color and animation objects.
 * DimensionsImpl and TypographiesImpl are nested without the inner modifier, so they hold no
 * reference to this instance and are built on their own with a SizeRamp.
 */
class AccordionMarketDesignTokensImpl : AccordionDesignTokens {

  /**
   * Declared without override, so this property and the two below belong to this class alone
   * rather than to AccordionDesignTokens. Each instance builds its own light Colors object during
   * construction.
   */
  val lightColors: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImplLightColors()

  /**
   * Has the same Colors type as lightColors, so a caller picks the palette by choosing which
   * property to read; nothing in this class switches between the two.
   */
  val darkColors: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImplDarkColors()

  /**
   * Created eagerly together with the two color sets. Since the class has no other state and no
   * setters, these three objects stay fixed for the life of the instance.
   */
  val animations: AccordionDesignTokens.Animations = AccordionMarketDesignTokensImplAnimations()

// Each ramp holds one multiplier per size ramp step; values scale a base dp/sp size.
class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
) : AccordionDesignTokens.Dimensions {
    // Every ramp and size property in DimensionsImpl is initialized once, top to bottom, when the
    // constructor runs. A different SizeRamp therefore needs a new instance, and each derived size
    // has to stay declared below the ramp it reads. This ramp feeds
    // accordionSmallSizeMinimumHeight, which uses base 48.
    override val accordionSmallSizeMinimumHeightRamp = MarketRamp(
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
    // This ramp is only exposed through the interface. The Small expanded and collapsed icon
    // heights and widths further down are the literal 16 and read neither this ramp nor its
    // collapsed twin.
    override val accordionSmallSizeExpandedPhaseIconRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
    )
    // Scales base 8 for the Small expanded-phase spacing. The entries 0.75, 1.0 and 1.5 are exact
    // binary fractions, so the spacing is exactly 6, 8 or 12 and loses nothing to truncation.
    override val accordionSmallSizeExpandedPhaseSpacingRamp = MarketRamp(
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
    // Scales base 16 for content spacing. Because 0.75, 1.0 and 1.25 are exact in binary, the
    // results are exactly 12, 16 or 20.
    override val accordionSmallSizeContentSpacingRamp = MarketRamp(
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
    // Holds the same twelve values as the expanded icon ramp above. As there, the Small collapsed
    // icon size below stays fixed at 16 and does not read this ramp.
    override val accordionSmallSizeCollapsedPhaseIconRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
    )
    // Holds the same values as TypographiesImpl.accordionSmallSizeTextSizeRamp and uses the same
    // base 14 below. The two copies are separate literals, so editing one does not change the
    // other.
    override val accordionSmallSizeTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )
    // Line height has its own ramp with base 22, separate from the size ramp above. The text size
    // and its leading can therefore grow by different factors at the same step.
    override val accordionSmallSizeTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )
    // Side text has its own ramp with base 12, independent of the main text ramp. At the top step,
    // 3.25 * 12 = 39.0, which gives 39.
    override val accordionSmallSizeSideTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )
    // Base 18 for side text leading. A multiplier of 0.889 gives 0.889 * 18 = 16.002, so 16, while
    // 1.222 * 18 = 21.996 truncates down to 21.
    override val accordionSmallSizeSideTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )
    // Has only two levels. With base 1 below, the first seven entries give a 1-unit separator and
    // the last five give 2.
    override val accordionSmallSizeSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    // Base 12 for vertical padding. A multiplier of 0.667 gives 0.667 * 12 = 8.004, so 8, and
    // 1.333 * 12 = 15.996 truncates to 15 rather than 16.
    override val accordionSmallSizeVerticalPaddingRamp = MarketRamp(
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
    // A Float multiplier times an Int base yields a Float, and toInt truncates toward zero. With
    // 0.833, 0.833 * 48 = 39.984 becomes 39, and 1.333 gives 63.984, so 63. A multiplier of 1.0
    // returns the base 48 unchanged.
    override val accordionSmallSizeMinimumHeight: Int = (accordionSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    // The expanded and collapsed icon sizes are equal literals, so both phases report the same 16
    // by 16 box at every SizeRamp.
    override val accordionSmallSizeExpandedPhaseIconHeight: Int = 16
    override val accordionSmallSizeExpandedPhaseIconWidth: Int = 16
    // Uses the same ramp values and base 8 as every other variant, so at a given SizeRamp this
    // spacing is identical across all six variants.
    override val accordionSmallSizeExpandedPhaseSpacing: Int = (accordionSmallSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    // Horizontal padding is a plain 0 with no ramp, here and in every variant, so it never changes
    // with SizeRamp.
    override val accordionSmallSizeHorizontalPadding: Int = 0
    override val accordionSmallSizeContentSpacing: Int = (accordionSmallSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionSmallSizeCollapsedPhaseIconHeight: Int = 16
    override val accordionSmallSizeCollapsedPhaseIconWidth: Int = 16
    // A multiplier of 0.857 gives 0.857 * 14 = 11.998, which truncates to 11. The smallest steps
    // therefore land a full unit below what rounding would give.
    override val accordionSmallSizeTextSize: Int = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    // With 0.818, 0.818 * 22 = 17.996 truncates to 17; at 1.0 the leading is the base 22.
    override val accordionSmallSizeTextLeading: Int = (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()
    // Tracking 0f adds no letter spacing. It is a constant with no ramp, and every tracking value
    // in both nested classes is 0f.
    override val accordionSmallSizeTextTracking: Float = 0f
    // Follows the numeric font-weight scale: 600 makes the main label semi-bold, and the 400 side
    // text weight below is regular. TypographiesImpl repeats both numbers for every variant.
    override val accordionSmallSizeTextWeight: Int = 600
    // With 0.917, 0.917 * 12 = 11.004 gives 11; with 2.417, 2.417 * 12 = 29.004 gives 29.
    override val accordionSmallSizeSideTextSize: Int = (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val accordionSmallSizeSideTextLeading: Int = (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 18).toInt()
    override val accordionSmallSizeSideTextTracking: Float = 0f
    override val accordionSmallSizeSideTextWeight: Int = 400
    // Multiplying by 1 only converts the ramp value to Int, so the result is 1 or 2.
    override val accordionSmallSizeSeparatorSize: Int = (accordionSmallSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionSmallSizeVerticalPadding: Int = (accordionSmallSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    // The Medium counterpart of the Small minimum-height ramp, scaled by base 64. A multiplier of
    // 0.875 gives exactly 56, and 0.938 * 64 = 60.032 gives 60.
    override val accordionMediumSizeMinimumHeightRamp = MarketRamp(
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
    // The Medium and Large icon ramps hold identical values. As with Small, the Medium icon sizes
    // below are fixed literals of 24 and do not read this ramp.
    override val accordionMediumSizeExpandedPhaseIconRamp = MarketRamp(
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
    // Has the same entries as the expanded-phase spacing ramp of every other variant, and all of
    // them use base 8.
    override val accordionMediumSizeExpandedPhaseSpacingRamp = MarketRamp(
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
    // The content spacing ramp and its base 16 are identical across all six variants, so the
    // result depends only on SizeRamp.
    override val accordionMediumSizeContentSpacingRamp = MarketRamp(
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
    // Has the same values as the Medium expanded icon ramp directly above.
    override val accordionMediumSizeCollapsedPhaseIconRamp = MarketRamp(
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
    // Base 19 for Medium text. With 0.842, 0.842 * 19 = 15.998 truncates to 15, and with 1.105,
    // 1.105 * 19 = 20.995 truncates to 20.
    override val accordionMediumSizeTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )
    // With 0.769, 0.769 * 26 = 19.994 truncates to 19; at 1.0 the result is the base 26.
    override val accordionMediumSizeTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )
    // Base 14 for Medium side text, the same base Small uses for its main text. With 1.429, 1.429
    // * 14 = 20.006 gives 20.
    override val accordionMediumSizeSideTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    // Base 22 for Medium side text leading. At the low end, 0.818 * 22 = 17.996 truncates to 17.
    override val accordionMediumSizeSideTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    // The separator ramps and their base 1 are the same in all six variants, so separator
    // thickness never depends on the variant.
    override val accordionMediumSizeSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    // Medium vertical padding uses base 16. The multipliers 0.75, 1.0 and 1.25 give exactly 12, 16
    // and 20.
    override val accordionMediumSizeVerticalPaddingRamp = MarketRamp(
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
    // Base 64. At the top step, 2.313 * 64 = 148.032 gives 148.
    override val accordionMediumSizeMinimumHeight: Int = (accordionMediumSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    // Medium, Large, Heading20 and Heading30 use a fixed 24 by 24 icon box for both phases, while
    // Small and Heading10 use 16.
    override val accordionMediumSizeExpandedPhaseIconHeight: Int = 24
    override val accordionMediumSizeExpandedPhaseIconWidth: Int = 24
    override val accordionMediumSizeExpandedPhaseSpacing: Int = (accordionMediumSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionMediumSizeHorizontalPadding: Int = 0
    override val accordionMediumSizeContentSpacing: Int = (accordionMediumSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionMediumSizeCollapsedPhaseIconHeight: Int = 24
    override val accordionMediumSizeCollapsedPhaseIconWidth: Int = 24
    override val accordionMediumSizeTextSize: Int = (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 19).toInt()
    // With 1.5, 1.5 * 26 = 39.0 gives 39 exactly, since 1.5 is an exact binary fraction.
    override val accordionMediumSizeTextLeading: Int = (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 26).toInt()
    override val accordionMediumSizeTextTracking: Float = 0f
    override val accordionMediumSizeTextWeight: Int = 600
    override val accordionMediumSizeSideTextSize: Int = (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionMediumSizeSideTextLeading: Int = (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionMediumSizeSideTextTracking: Float = 0f
    override val accordionMediumSizeSideTextWeight: Int = 400
    override val accordionMediumSizeSeparatorSize: Int = (accordionMediumSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    // Medium uses base 16 where Small uses 12 and Large uses 24, while all three share the
    // 0.75–1.25 style of multiplier steps.
    override val accordionMediumSizeVerticalPadding: Int = (accordionMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    // Large minimum-height ramp, scaled by base 80. With 1.75, 1.75 * 80 = 140 exactly.
    override val accordionLargeSizeMinimumHeightRamp = MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1.0f,
        1.3f,
        1.4f,
        1.4f,
        1.6f,
        1.75f,
        1.85f,
        1.95f,
        2.05f,
    )
    // Repeats Medium's icon ramp values. As there, the fixed 24 icon sizes below do not read it.
    override val accordionLargeSizeExpandedPhaseIconRamp = MarketRamp(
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
    // Identical to the Small and Medium expanded-phase spacing ramps.
    override val accordionLargeSizeExpandedPhaseSpacingRamp = MarketRamp(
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
    override val accordionLargeSizeContentSpacingRamp = MarketRamp(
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
    override val accordionLargeSizeCollapsedPhaseIconRamp = MarketRamp(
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
    // Against base 25, the Large text multipliers step by 0.04 around 1.0 (0.88, 0.92, 0.96, 1.0,
    // 1.08). This curve is flatter than Small's or Medium's, topping out at 2.08.
    override val accordionLargeSizeTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )
    // Base 32. With 0.938, 0.938 * 32 = 30.016 gives 30, and with 1.406, 1.406 * 32 = 44.992
    // truncates to 44.
    override val accordionLargeSizeTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )
    // Base 16. With 0.813, 0.813 * 16 = 13.008 gives 13, and with 2.188, 2.188 * 16 = 35.008 gives
    // 35.
    override val accordionLargeSizeSideTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )
    // Base 24. With 0.917, 0.917 * 24 = 22.008 gives 22, and 2.375 * 24 = 57 exactly.
    override val accordionLargeSizeSideTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )
    override val accordionLargeSizeSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    // Base 24. With 0.833, 0.833 * 24 = 19.992 truncates to 19, and with 1.333, 1.333 * 24 =
    // 31.992 truncates to 31.
    override val accordionLargeSizeVerticalPaddingRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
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
    // Large has the tallest base of the three sizes: 80, against 64 for Medium and 48 for Small.
    override val accordionLargeSizeMinimumHeight: Int = (accordionLargeSizeMinimumHeightRamp.get(sizeRamp) * 80).toInt()
    override val accordionLargeSizeExpandedPhaseIconHeight: Int = 24
    override val accordionLargeSizeExpandedPhaseIconWidth: Int = 24
    override val accordionLargeSizeExpandedPhaseSpacing: Int = (accordionLargeSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionLargeSizeHorizontalPadding: Int = 0
    override val accordionLargeSizeContentSpacing: Int = (accordionLargeSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionLargeSizeCollapsedPhaseIconHeight: Int = 24
    override val accordionLargeSizeCollapsedPhaseIconWidth: Int = 24
    // With 1.08, 1.08 * 25 gives 27.
    override val accordionLargeSizeTextSize: Int = (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 25).toInt()
    override val accordionLargeSizeTextLeading: Int = (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionLargeSizeTextTracking: Float = 0f
    override val accordionLargeSizeTextWeight: Int = 600
    override val accordionLargeSizeSideTextSize: Int = (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionLargeSizeSideTextLeading: Int = (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionLargeSizeSideTextTracking: Float = 0f
    override val accordionLargeSizeSideTextWeight: Int = 400
    override val accordionLargeSizeSeparatorSize: Int = (accordionLargeSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionLargeSizeVerticalPadding: Int = (accordionLargeSizeVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    // Heading10 repeats every Small ramp and base in this class, so it produces the same numbers
    // as Small for any SizeRamp. The two sets are separate literals, and editing one leaves the
    // other unchanged.
    override val accordionHeading10VariantMinimumHeightRamp = MarketRamp(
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
    // Same values as the Small expanded icon ramp; the Heading10 icon literals below do not read
    // it.
    override val accordionHeading10VariantExpandedPhaseIconRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
    )
    override val accordionHeading10VariantExpandedPhaseSpacingRamp = MarketRamp(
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
    override val accordionHeading10VariantContentSpacingRamp = MarketRamp(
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
    override val accordionHeading10VariantCollapsedPhaseIconRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
    )
    // Copy of the Small text size ramp, used with the same base 14 below.
    override val accordionHeading10VariantTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )
    // Copy of the Small text leading ramp, with base 22.
    override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )
    override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )
    override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )
    override val accordionHeading10VariantSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    // Copy of the Small vertical padding ramp, with base 12.
    override val accordionHeading10VariantVerticalPaddingRamp = MarketRamp(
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
    // Same as the Small minimum height: with 0.833, 0.833 * 48 = 39.984 gives 39.
    override val accordionHeading10VariantMinimumHeight: Int = (accordionHeading10VariantMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    // 16 like Small, while Heading20 and Heading30 use 24.
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantExpandedPhaseSpacing: Int = (accordionHeading10VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionHeading10VariantHorizontalPadding: Int = 0
    override val accordionHeading10VariantContentSpacing: Int = (accordionHeading10VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantTextSize: Int = (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionHeading10VariantTextLeading: Int = (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionHeading10VariantTextTracking: Float = 0f
    override val accordionHeading10VariantTextWeight: Int = 600
    override val accordionHeading10VariantSideTextSize: Int = (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val accordionHeading10VariantSideTextLeading: Int = (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 18).toInt()
    override val accordionHeading10VariantSideTextTracking: Float = 0f
    override val accordionHeading10VariantSideTextWeight: Int = 400
    override val accordionHeading10VariantSeparatorSize: Int = (accordionHeading10VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionHeading10VariantVerticalPadding: Int = (accordionHeading10VariantVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    // Heading20 mirrors Medium throughout this class: the same ramps, the bases 64, 8, 16, 19, 26,
    // 14, 22 and 16, and 24-unit icons.
    override val accordionHeading20VariantMinimumHeightRamp = MarketRamp(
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
    override val accordionHeading20VariantExpandedPhaseIconRamp = MarketRamp(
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
    override val accordionHeading20VariantExpandedPhaseSpacingRamp = MarketRamp(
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
    override val accordionHeading20VariantContentSpacingRamp = MarketRamp(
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
    override val accordionHeading20VariantCollapsedPhaseIconRamp = MarketRamp(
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
    // Copy of the Medium text size ramp, used with base 19.
    override val accordionHeading20VariantTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )
    override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )
    override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )
    override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )
    override val accordionHeading20VariantSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    override val accordionHeading20VariantVerticalPaddingRamp = MarketRamp(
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
    // With 0.938, 0.938 * 64 = 60.032 gives 60, matching Medium.
    override val accordionHeading20VariantMinimumHeight: Int = (accordionHeading20VariantMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantExpandedPhaseSpacing: Int = (accordionHeading20VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionHeading20VariantHorizontalPadding: Int = 0
    override val accordionHeading20VariantContentSpacing: Int = (accordionHeading20VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 24
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantTextSize: Int = (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 19).toInt()
    override val accordionHeading20VariantTextLeading: Int = (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 26).toInt()
    override val accordionHeading20VariantTextTracking: Float = 0f
    override val accordionHeading20VariantTextWeight: Int = 600
    override val accordionHeading20VariantSideTextSize: Int = (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionHeading20VariantSideTextLeading: Int = (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionHeading20VariantSideTextTracking: Float = 0f
    override val accordionHeading20VariantSideTextWeight: Int = 400
    override val accordionHeading20VariantSeparatorSize: Int = (accordionHeading20VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionHeading20VariantVerticalPadding: Int = (accordionHeading20VariantVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    // Heading30 mirrors Large: the same ramps, the bases 80, 8, 16, 25, 32, 16, 24 and 24, and
    // 24-unit icons.
    override val accordionHeading30VariantMinimumHeightRamp = MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1.0f,
        1.3f,
        1.4f,
        1.4f,
        1.6f,
        1.75f,
        1.85f,
        1.95f,
        2.05f,
    )
    override val accordionHeading30VariantExpandedPhaseIconRamp = MarketRamp(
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
    override val accordionHeading30VariantExpandedPhaseSpacingRamp = MarketRamp(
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
    override val accordionHeading30VariantContentSpacingRamp = MarketRamp(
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
    override val accordionHeading30VariantCollapsedPhaseIconRamp = MarketRamp(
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
    override val accordionHeading30VariantTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )
    // Copy of the Large text leading ramp, used with base 32.
    override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )
    override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )
    override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )
    override val accordionHeading30VariantSeparatorSizeRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
    )
    override val accordionHeading30VariantVerticalPaddingRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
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
    // With 1.75, 1.75 * 80 = 140, the same as the Large minimum height.
    override val accordionHeading30VariantMinimumHeight: Int = (accordionHeading30VariantMinimumHeightRamp.get(sizeRamp) * 80).toInt()
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantExpandedPhaseSpacing: Int = (accordionHeading30VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionHeading30VariantHorizontalPadding: Int = 0
    override val accordionHeading30VariantContentSpacing: Int = (accordionHeading30VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantTextSize: Int = (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 25).toInt()
    override val accordionHeading30VariantTextLeading: Int = (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionHeading30VariantTextTracking: Float = 0f
    override val accordionHeading30VariantTextWeight: Int = 600
    override val accordionHeading30VariantSideTextSize: Int = (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading30VariantSideTextLeading: Int = (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading30VariantSideTextTracking: Float = 0f
    override val accordionHeading30VariantSideTextWeight: Int = 400
    override val accordionHeading30VariantSeparatorSize: Int = (accordionHeading30VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    // The last derived value of DimensionsImpl. Like all the others, it is fixed once the
    // constructor returns.
    override val accordionHeading30VariantVerticalPadding: Int = (accordionHeading30VariantVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    }
    /**
     * TypographiesImpl builds only text-related tokens from one SizeRamp: a weight, a tracking, a
     * ramped size and leading, and a font family for the main text and side text of each of the
     * six variants. The suppression silences the redundant-override inspection for the twelve
     * TextStyleToken getters at the end, which only forward to the interface defaults.
     */
    @Suppress("RedundantOverride")
    class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : AccordionDesignTokens.Typographies {
        /**
         * Weights and tracking are plain constants declared ahead of the ramps, and they match the
         * Small values in DimensionsImpl.
         */
        override val accordionSmallSizeTextWeight: Int = 600
        override val accordionSmallSizeTextTracking: Float = 0f
        /**
         * Each size below reads the ramp declared just above it during construction, so the
         * ramp-then-size order has to be kept when editing.
         */
        override val accordionSmallSizeTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1.0f,
            1.143f,
            1.286f,
            1.25f,
            1.571f,
            2.071f,
            2.429f,
            2.786f,
            3.286f,
        )
        /**
         * With 0.857, 0.857 * 14 = 11.998 truncates to 11, the same result DimensionsImpl computes
         * from its own copy of this ramp.
         */
        override val accordionSmallSizeTextSize = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
        override val accordionSmallSizeTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1.0f,
            1.091f,
            1.091f,
            1.182f,
            1.273f,
            1.591f,
            1.818f,
            2.091f,
            2.455f,
        )
        /**
         * With 0.818, 0.818 * 22 = 17.996 gives 17.
         */
        override val accordionSmallSizeTextLeading = (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()
        /**
         * This is the TEXT family token. Among main labels, only Small and Heading10 use it, while
         * Medium, Large, Heading20 and Heading30 use the DISPLAY token.
         */
        override val accordionSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        override val accordionSmallSizeSideTextWeight: Int = 400
        override val accordionSmallSizeSideTextTracking: Float = 0f
        override val accordionSmallSizeSideTextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1.0f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2.0f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val accordionSmallSizeSideTextSize = (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 12).toInt()
        override val accordionSmallSizeSideTextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1.0f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2.0f,
            2.222f,
            2.556f,
        )
        override val accordionSmallSizeSideTextLeading = (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 18).toInt()
        /**
         * Every side text in this class uses the TEXT family token, whatever the variant.
         */
        override val accordionSmallSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        override val accordionMediumSizeTextWeight: Int = 600
        override val accordionMediumSizeTextTracking: Float = 0f
        override val accordionMediumSizeTextSizeRamp = MarketRamp(
            0.842f,
            0.895f,
            0.947f,
            1.0f,
            1.105f,
            1.211f,
            1.316f,
            1.421f,
            1.737f,
            2.053f,
            2.316f,
            2.632f,
        )
        /**
         * With 0.842, 0.842 * 19 = 15.998 gives 15.
         */
        override val accordionMediumSizeTextSize = (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 19).toInt()
        override val accordionMediumSizeTextLeadingRamp = MarketRamp(
            0.769f,
            0.846f,
            0.923f,
            1.0f,
            1.077f,
            1.154f,
            1.231f,
            1.308f,
            1.5f,
            1.769f,
            2.0f,
            2.308f,
        )
        override val accordionMediumSizeTextLeading = (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 26).toInt()
        /**
         * The first DISPLAY family token: main text uses it from Medium upward.
         */
        override val accordionMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
        override val accordionMediumSizeSideTextWeight: Int = 400
        override val accordionMediumSizeSideTextTracking: Float = 0f
        override val accordionMediumSizeSideTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1.0f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val accordionMediumSizeSideTextSize = (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()
        override val accordionMediumSizeSideTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1.0f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val accordionMediumSizeSideTextLeading = (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
        override val accordionMediumSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        override val accordionLargeSizeTextWeight: Int = 600
        override val accordionLargeSizeTextTracking: Float = 0f
        override val accordionLargeSizeTextSizeRamp = MarketRamp(
            0.88f,
            0.92f,
            0.96f,
            1.0f,
            1.08f,
            1.16f,
            1.24f,
            1.32f,
            1.52f,
            1.72f,
            1.88f,
            2.08f,
        )
        /**
         * Base 25; with 1.08 the result is 27.
         */
        override val accordionLargeSizeTextSize = (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 25).toInt()
        override val accordionLargeSizeTextLeadingRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.0f,
            1.125f,
            1.188f,
            1.25f,
            1.406f,
            1.594f,
            1.75f,
            1.938f,
        )
        /**
         * With 1.594, 1.594 * 32 = 51.008 gives 51, and with 1.938, 1.938 * 32 = 62.016 gives 62.
         */
        override val accordionLargeSizeTextLeading = (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()
        override val accordionLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
        override val accordionLargeSizeSideTextWeight: Int = 400
        override val accordionLargeSizeSideTextTracking: Float = 0f
        override val accordionLargeSizeSideTextSizeRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f,
        )
        override val accordionLargeSizeSideTextSize = (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()
        override val accordionLargeSizeSideTextLeadingRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )
        override val accordionLargeSizeSideTextLeading = (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
        override val accordionLargeSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        /**
         * Heading10 repeats Small's weights, ramps, bases and font families here as well.
         */
        override val accordionHeading10VariantTextWeight: Int = 600
        override val accordionHeading10VariantTextTracking: Float = 0f
        override val accordionHeading10VariantTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1.0f,
            1.143f,
            1.286f,
            1.25f,
            1.571f,
            2.071f,
            2.429f,
            2.786f,
            3.286f,
        )
        override val accordionHeading10VariantTextSize = (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 14).toInt()
        override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1.0f,
            1.091f,
            1.091f,
            1.182f,
            1.273f,
            1.591f,
            1.818f,
            2.091f,
            2.455f,
        )
        override val accordionHeading10VariantTextLeading = (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 22).toInt()
        override val accordionHeading10VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        override val accordionHeading10VariantSideTextWeight: Int = 400
        override val accordionHeading10VariantSideTextTracking: Float = 0f
        override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1.0f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2.0f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val accordionHeading10VariantSideTextSize = (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 12).toInt()
        override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1.0f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2.0f,
            2.222f,
            2.556f,
        )
        override val accordionHeading10VariantSideTextLeading = (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 18).toInt()
        override val accordionHeading10VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        /**
         * Heading20 repeats Medium, including the DISPLAY family for its main text.
         */
        override val accordionHeading20VariantTextWeight: Int = 600
        override val accordionHeading20VariantTextTracking: Float = 0f
        override val accordionHeading20VariantTextSizeRamp = MarketRamp(
            0.842f,
            0.895f,
            0.947f,
            1.0f,
            1.105f,
            1.211f,
            1.316f,
            1.421f,
            1.737f,
            2.053f,
            2.316f,
            2.632f,
        )
        override val accordionHeading20VariantTextSize = (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 19).toInt()
        override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
            0.769f,
            0.846f,
            0.923f,
            1.0f,
            1.077f,
            1.154f,
            1.231f,
            1.308f,
            1.5f,
            1.769f,
            2.0f,
            2.308f,
        )
        override val accordionHeading20VariantTextLeading = (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 26).toInt()
        override val accordionHeading20VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
        override val accordionHeading20VariantSideTextWeight: Int = 400
        override val accordionHeading20VariantSideTextTracking: Float = 0f
        override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1.0f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val accordionHeading20VariantSideTextSize = (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()
        override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1.0f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val accordionHeading20VariantSideTextLeading = (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
        override val accordionHeading20VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
        /**
         * Heading30 repeats Large: the same ramps, bases 25, 32, 16 and 24, and the DISPLAY family
         * for its main text.
         */
        override val accordionHeading30VariantTextWeight: Int = 600
        override val accordionHeading30VariantTextTracking: Float = 0f
        override val accordionHeading30VariantTextSizeRamp = MarketRamp(
            0.88f,
            0.92f,
            0.96f,
            1.0f,
            1.08f,
            1.16f,
            1.24f,
            1.32f,
            1.52f,
            1.72f,
            1.88f,
            2.08f,
        )
        override val accordionHeading30VariantTextSize = (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 25).toInt()
        override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.0f,
            1.125f,
            1.188f,
            1.25f,
            1.406f,
            1.594f,
            1.75f,
            1.938f,
        )
        override val accordionHeading30VariantTextLeading = (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()
        override val accordionHeading30VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
        override val accordionHeading30VariantSideTextWeight: Int = 400
        override val accordionHeading30VariantSideTextTracking: Float = 0f
        override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f,
        )
        override val accordionHeading30VariantSideTextSize = (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()
        override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )
        override val accordionHeading30VariantSideTextLeading = (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
        override val accordionHeading30VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

        /**
         * Here super refers to the default getter in AccordionDesignTokens.Typographies, so the
         * combined TextStyleToken is built there and not in this class. As a get() with no backing
         * field, it is evaluated again on every read rather than stored.
         */
        override val accordionSmallSizeText: TextStyleToken
            get() = super.accordionSmallSizeText
        override val accordionSmallSizeSideText: TextStyleToken
            get() = super.accordionSmallSizeSideText
        override val accordionMediumSizeText: TextStyleToken
            get() = super.accordionMediumSizeText
        override val accordionMediumSizeSideText: TextStyleToken
            get() = super.accordionMediumSizeSideText
        override val accordionLargeSizeText: TextStyleToken
            get() = super.accordionLargeSizeText
        override val accordionLargeSizeSideText: TextStyleToken
            get() = super.accordionLargeSizeSideText
        override val accordionHeading10VariantText: TextStyleToken
            get() = super.accordionHeading10VariantText
        override val accordionHeading10VariantSideText: TextStyleToken
            get() = super.accordionHeading10VariantSideText
        override val accordionHeading20VariantText: TextStyleToken
            get() = super.accordionHeading20VariantText
        override val accordionHeading20VariantSideText: TextStyleToken
            get() = super.accordionHeading20VariantSideText
        override val accordionHeading30VariantText: TextStyleToken
            get() = super.accordionHeading30VariantText
        /**
         * The last of the twelve forwarding getters, two per variant for main text and side text.
         * The RedundantOverride suppression on the class covers all of them.
         */
        override val accordionHeading30VariantSideText: TextStyleToken
            get() = super.accordionHeading30VariantSideText
    }
}
