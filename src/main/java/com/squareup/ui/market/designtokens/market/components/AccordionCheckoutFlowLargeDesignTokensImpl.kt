/*
 * Supplies a second set of constant accordion design values with the same member names as
 * AccordionBuyerFacingDesignTokensImpl: dark and light color objects, an empty animation object,
 * and nested DimensionsImpl and TypographiesImpl classes that turn a SizeRamp into Int sizes. Each
 * scaled Int is the factor returned by its ramp's get(sizeRamp) times a base, truncated by
 * toInt(), and it is fixed once the object is constructed. The colors use partial alpha for
 * disabled, side text, separators and normal content, and focus, hover and pressed share one
 * content color. Titles use weight 600 and zero tracking with smaller text bases than the other
 * file, while layout bases such as minimum height, padding and spacing keep the same numbers.
 * Ramps sit above the Ints that read them, an order the initializers rely on.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the color and animation objects live on an instance. The nested classes are created on
 * their own with a SizeRamp and read nothing from here.
 */
public class AccordionCheckoutFlowLargeDesignTokensImpl {
    /**
     * The body is empty, so this compiles only while AccordionDesignTokens.Animations has no
     * abstract member.
     */
    public val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}

    /**
     * Dark-theme colors in ARGB order, where the top byte is alpha. Disabled (0x4d), side text
     * (0x8c), separators (0x14) and normal content (0xf2) let the background show through, while
     * the shared interactive color 0xff4a95ff is fully opaque.
     */
    public val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        // In the disabled state the accessory fades to this 0.5 opacity; every other state leaves
        // it at 1.0.
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        // Alpha 0x4d is 77 of 255, about 30% white. Disabled side text uses the identical value,
        // so the two texts look the same when disabled.
        public override val accordionDisabledStateContentColor: Long = 0x4dffffff

        public override val accordionDisabledStateSideTextColor: Long = 0x4dffffff

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        // Focus, hover and pressed content all use 0xff4a95ff, so these three states cannot be
        // told apart by content color; only normal and disabled differ.
        public override val accordionFocusStateContentColor: Long = 0xff4a95ff

        // Side text is 0x8cffffff (alpha 140 of 255, about 55%) for focus, hover, normal and
        // pressed. Disabled drops its alpha to 0x4d.
        public override val accordionFocusStateSideTextColor: Long = 0x8cffffff

        // Separators are white at alpha 0x14, which is 20 of 255 or about 8%, and all six variants
        // and sizes share that one value.
        public override val accordionHeading10VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHeading20VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHeading30VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff4a95ff

        public override val accordionHoverStateSideTextColor: Long = 0x8cffffff

        public override val accordionLargeSizeSeparatorColor: Long = 0x14ffffff

        public override val accordionMediumSizeSeparatorColor: Long = 0x14ffffff

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        // Normal content is white at alpha 0xf2, which is 242 of 255 or about 95%. It is the only
        // content color that is neither opaque nor as faint as disabled.
        public override val accordionNormalStateContentColor: Long = 0xf2ffffff

        public override val accordionNormalStateSideTextColor: Long = 0x8cffffff

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff4a95ff

        public override val accordionPressedStateSideTextColor: Long = 0x8cffffff

        public override val accordionSmallSizeSeparatorColor: Long = 0x14ffffff
    }

    /**
     * Light-theme counterpart on black. Disabled (0x4d) and side text (0x8c) keep the same alpha
     * bytes as darkColors, separators use 0x0d and normal content 0xe6, and focus, hover and
     * pressed share the opaque 0xff005ad9.
     */
    public val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        // Black at alpha 77 of 255, about 30%, for both disabled content and disabled side text.
        public override val accordionDisabledStateContentColor: Long = 0x4d000000

        public override val accordionDisabledStateSideTextColor: Long = 0x4d000000

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        public override val accordionFocusStateContentColor: Long = 0xff005ad9

        public override val accordionFocusStateSideTextColor: Long = 0x8c000000

        // Alpha 0x0d is 13 of 255, about 5%, fainter than the 8% separators of darkColors. All six
        // separator members share it.
        public override val accordionHeading10VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHeading20VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHeading30VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff005ad9

        public override val accordionHoverStateSideTextColor: Long = 0x8c000000

        public override val accordionLargeSizeSeparatorColor: Long = 0x0d000000

        public override val accordionMediumSizeSeparatorColor: Long = 0x0d000000

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        // Black at alpha 0xe6, which is 230 of 255 or about 90%, slightly fainter than the 95%
        // white normal content of darkColors.
        public override val accordionNormalStateContentColor: Long = 0xe6000000

        public override val accordionNormalStateSideTextColor: Long = 0x8c000000

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff005ad9

        public override val accordionPressedStateSideTextColor: Long = 0x8c000000

        public override val accordionSmallSizeSeparatorColor: Long = 0x0d000000
    }

  /**
   * Stores a SizeRamp and two size classes. The Ints below are computed from sizeRamp during
   * construction, in declaration order. Each ramp must therefore stay above the Int that reads it;
   * otherwise its get call would run on a ramp not yet assigned and throw a NullPointerException.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {

    /**
     * A plain 16 with no ramp product, so the Heading10 icon height never changes with sizeRamp.
     */
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int =
      16
    /**
     * Only 0.75, 1.0 and 1.25 appear, so with base 16 the content spacing further down can only be
     * 12, 16 or 20.
     */
    override val accordionHeading10VariantContentSpacingRamp: MarketRamp =
      MarketRamp(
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
     * Twelve factors from 1.0 to 2.5, never below 1.0. Nothing here applies them to the fixed 16
     * icon height or width.
     */
    override val accordionHeading10VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int =
      16
    /**
     * Identical to the collapsed-phase ramp, so the Heading10 icon scales alike whether expanded
     * or collapsed.
     */
    override val accordionHeading10VariantExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Factors 0.75, 1.0 and 1.5, which give 6, 8 or 12 against the base of 8 used below.
     */
    override val accordionHeading10VariantExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
     * Read by accordionHeading10VariantMinimumHeight well below this line, so any reordering must
     * keep this declaration first.
     */
    override val accordionHeading10VariantMinimumHeightRamp: MarketRamp = MarketRamp(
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
    /**
     * Seven factors of 1.0 then five of 2.0, so the separator thickness is 1 or 2 and nothing
     * between.
     */
    override val accordionHeading10VariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Same factors as the buyer-facing Heading10 side-text leading; only the base used below
     * differs.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 22 rather than 16: 0.889 gives 19 (19.558 truncated), 1.0 gives 22, and 2.556 gives 56
     * (from 56.232).
     */
    override val accordionHeading10VariantSideTextLeading: Int =
      (
        accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp)
          * 22
        ).toInt()
    /**
     * Twelve factors from 0.917 to 3.25. The first three entries are equal, so they give the same
     * side text size.
     */
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 14 rather than 12: 0.917 gives 12 (from 12.838), 1.0 gives 14, and 3.25 gives 45
     * because 45.5 truncates instead of rounding up.
     */
    override val accordionHeading10VariantSideTextSize: Int =
      (
        accordionHeading10VariantSideTextSizeRamp.get(sizeRamp)
          * 14
        ).toInt()
    /**
     * Zero tracking, the same as every side text in this file.
     */
    override val accordionHeading10VariantSideTextTracking: Float =
      0f
    /**
     * Side text stays at 400 while the Heading10 title uses 600. Weight therefore separates the
     * two texts, even though TypographiesImpl gives both the TEXT family.
     */
    override val accordionHeading10VariantSideTextWeight: Int =
      400
    /**
     * Factors from 0.818 to 2.455. The fifth and sixth entries are both 1.091, so they give equal
     * leading.
     */
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 24: 0.818 gives 19 (from 19.632), 1.091 gives 26 (from 26.184), and 2.455 gives 58
     * (from 58.92).
     */
    override val accordionHeading10VariantTextLeading: Int =
      (
        accordionHeading10VariantTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    /**
     * Title size factors from 0.857 to 3.286, the widest spread in the Heading10 block.
     */
    override val accordionHeading10VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 16 rather than 20: 0.857 gives 13 (from 13.712), 1.0 gives 16, and 3.286 gives 52 (from
     * 52.576).
     */
    override val accordionHeading10VariantTextSize: Int =
      (
        accordionHeading10VariantTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    /**
     * Zero tracking for the title, where the buyer-facing file uses -0.5.
     */
    override val accordionHeading10VariantTextTracking: Float =
      0f
    /**
     * Title weight is 600, against 400 for side text.
     */
    override val accordionHeading10VariantTextWeight: Int =
      600
    /**
     * Only 0.667, 1.0 and 1.333 appear; the vertical padding below reads them with base 12.
     */
    override val accordionHeading10VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    /**
     * Declared after every Heading10 ramp, so its ramp is already assigned when this initializer
     * runs. Base 16 gives 12, 16 or 20.
     */
    override val accordionHeading10VariantContentSpacing: Int =
      (
        accordionHeading10VariantContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    /**
     * Fixed like the height above; neither reads the icon ramp.
     */
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int =
      16
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int =
      16
    /**
     * Base 8: 0.75 gives 6 and 1.5 gives 12.
     */
    override val accordionHeading10VariantExpandedPhaseSpacing: Int =
      (
        accordionHeading10VariantExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    /**
     * Base 48: 0.833 gives 39 (from 39.984), 1.0 gives 48, and 2.167 gives 104 (from 104.016).
     */
    override val accordionHeading10VariantMinimumHeight: Int =
      (
        accordionHeading10VariantMinimumHeightRamp.get(sizeRamp)
          * 48
        ).toInt()
    /**
     * Multiplying by 1 leaves the truncated factor as the thickness: 1 or 2 with this ramp.
     */
    override val accordionHeading10VariantSeparatorSize: Int =
      (
        accordionHeading10VariantSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    /**
     * Base 12: 0.667 gives 8 (from 8.004), 1.0 gives 12, and 1.333 gives 15 (15.996 truncated, not
     * rounded to 16).
     */
    override val accordionHeading10VariantVerticalPadding: Int =
      (
        accordionHeading10VariantVerticalPaddingRamp.get(sizeRamp)
          * 12
        ).toInt()
    /**
     * Horizontal padding is a constant 0 with no ramp.
     */
    override val accordionHeading10VariantHorizontalPadding: Int =
      0
    /**
     * Heading20 switches to a 24 icon with the 0.917-to-2.0 icon ramp below, the same pair that
     * Heading30 and the Large and Medium sizes use.
     */
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int =
      24
    override val accordionHeading20VariantContentSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading20VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int =
      24
    override val accordionHeading20VariantExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading20VariantExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
     * Factors from 0.875 to 2.313 for the base-64 minimum height computed further down.
     */
    override val accordionHeading20VariantMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading20VariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * The fifth and sixth entries are both 1.091, so they share one leading.
     */
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24 rather than 16: 0.818 gives 19 (from 19.632), 1.091 gives 26 (from 26.184), and
     * 2.455 gives 58 (from 58.92).
     */
    override val accordionHeading20VariantSideTextLeading: Int =
      (
        accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 16 rather than 14: 0.857 gives 13 (from 13.712), 1.0 gives 16, and 3.214 gives 51 (from
     * 51.424).
     */
    override val accordionHeading20VariantSideTextSize: Int =
      (
        accordionHeading20VariantSideTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading20VariantSideTextTracking: Float =
      0f
    override val accordionHeading20VariantSideTextWeight: Int =
      400
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 28 rather than 32: 0.769 gives 21 (from 21.532), 1.0 gives 28, and 2.308 gives 64 (from
     * 64.624).
     */
    override val accordionHeading20VariantTextLeading: Int =
      (
        accordionHeading20VariantTextLeadingRamp.get(sizeRamp)
          * 28
        ).toInt()
    override val accordionHeading20VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 21 rather than 24: 0.842 gives 17 (from 17.682), 1.0 gives 21, and 2.632 gives 55 (from
     * 55.272). With an odd base, most factors leave a fraction that toInt() drops.
     */
    override val accordionHeading20VariantTextSize: Int =
      (
        accordionHeading20VariantTextSizeRamp.get(sizeRamp)
          * 21
        ).toInt()
    override val accordionHeading20VariantTextTracking: Float =
      0f
    /**
     * Weight 600 with zero tracking, as for every title in this file.
     */
    override val accordionHeading20VariantTextWeight: Int =
      600
    /**
     * Same factors as the Heading20 content spacing ramp; both use base 16, so the two values are
     * always equal.
     */
    override val accordionHeading20VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Base 16: 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20.
     */
    override val accordionHeading20VariantContentSpacing: Int =
      (
        accordionHeading20VariantContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int =
      24
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int =
      24
    /**
     * Base 8: 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12, the same in every variant.
     */
    override val accordionHeading20VariantExpandedPhaseSpacing: Int =
      (
        accordionHeading20VariantExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    /**
     * Base 64: 0.875 gives 56, 1.5 gives 96, and 2.313 gives 148 (from 148.032).
     */
    override val accordionHeading20VariantMinimumHeight: Int =
      (
        accordionHeading20VariantMinimumHeightRamp.get(sizeRamp)
          * 64
        ).toInt()
    override val accordionHeading20VariantSeparatorSize: Int =
      (
        accordionHeading20VariantSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    /**
     * Base 16 over the same factors as content spacing, so padding and content spacing match: 12,
     * 16 or 20.
     */
    override val accordionHeading20VariantVerticalPadding: Int =
      (
        accordionHeading20VariantVerticalPaddingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading20VariantHorizontalPadding: Int =
      0
    /**
     * Heading30 keeps the 24 icon. Only its text bases differ from the buyer-facing Heading30;
     * minimum height stays at 80 and vertical padding at 24.
     */
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int =
      24
    override val accordionHeading30VariantContentSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading30VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int =
      24
    override val accordionHeading30VariantExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionHeading30VariantExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
     * Factors from 0.9 to 2.05 for the base-80 minimum height below. Unlike the spacing ramps,
     * they keep rising to the last entry.
     */
    override val accordionHeading30VariantMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading30VariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Factors from 0.917 to 2.375, the same as the Large size side-text leading ramp.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24 rather than 20: 0.917 gives 22 (from 22.008), 1.0 gives 24, and 2.375 gives 57.
     */
    override val accordionHeading30VariantSideTextLeading: Int =
      (
        accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 18 rather than 16: 0.813 gives 14 (from 14.634), 1.0 gives 18, and 3.0 gives 54.
     */
    override val accordionHeading30VariantSideTextSize: Int =
      (
        accordionHeading30VariantSideTextSizeRamp.get(sizeRamp)
          * 18
        ).toInt()
    override val accordionHeading30VariantSideTextTracking: Float =
      0f
    override val accordionHeading30VariantSideTextWeight: Int =
      400
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 32 rather than 36: 0.875 gives 28, 1.0 gives 32, and 1.938 gives 62 (from 62.016).
     */
    override val accordionHeading30VariantTextLeading: Int =
      (
        accordionHeading30VariantTextLeadingRamp.get(sizeRamp)
          * 32
        ).toInt()
    override val accordionHeading30VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 27 rather than 32: 0.88 gives 23 (from 23.76), 1.0 gives 27, and 2.08 gives 56 (from
     * 56.16).
     */
    override val accordionHeading30VariantTextSize: Int =
      (
        accordionHeading30VariantTextSizeRamp.get(sizeRamp)
          * 27
        ).toInt()
    /**
     * Zero tracking in place of the buyer-facing -1.5, with weight 600 on the next member.
     */
    override val accordionHeading30VariantTextTracking: Float =
      0f
    override val accordionHeading30VariantTextWeight: Int =
      600
    override val accordionHeading30VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading30VariantContentSpacing: Int =
      (
        accordionHeading30VariantContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int =
      24
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int =
      24
    override val accordionHeading30VariantExpandedPhaseSpacing: Int =
      (
        accordionHeading30VariantExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    /**
     * Base 80: 1.0 gives 80 and 1.75 gives 140.
     */
    override val accordionHeading30VariantMinimumHeight: Int =
      (
        accordionHeading30VariantMinimumHeightRamp.get(sizeRamp)
          * 80
        ).toInt()
    override val accordionHeading30VariantSeparatorSize: Int =
      (
        accordionHeading30VariantSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    /**
     * Base 24: 0.833 gives 19 (19.992 truncated) and 1.333 gives 31 (from 31.992).
     */
    override val accordionHeading30VariantVerticalPadding: Int =
      (
        accordionHeading30VariantVerticalPaddingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading30VariantHorizontalPadding: Int =
      0
    /**
     * The Large block matches Heading30 member for member: 24 icon, 80 minimum height, 24 vertical
     * padding, a 27 title on 32 leading, and 18 side text on 24 leading.
     */
    override val accordionLargeSizeCollapsedPhaseIconHeight: Int =
      24
    override val accordionLargeSizeContentSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionLargeSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionLargeSizeExpandedPhaseIconHeight: Int =
      24
    override val accordionLargeSizeExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionLargeSizeExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val accordionLargeSizeSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24: 0.917 gives 22 (from 22.008) and 2.375 gives 57.
     */
    override val accordionLargeSizeSideTextLeading: Int =
      (
        accordionLargeSizeSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionLargeSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 18: 0.813 gives 14 (from 14.634) and 3.0 gives 54.
     */
    override val accordionLargeSizeSideTextSize: Int =
      (
        accordionLargeSizeSideTextSizeRamp.get(sizeRamp)
          * 18
        ).toInt()
    override val accordionLargeSizeSideTextTracking: Float =
      0f
    override val accordionLargeSizeSideTextWeight: Int =
      400
    override val accordionLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 32: 0.875 gives 28 and 1.938 gives 62.
     */
    override val accordionLargeSizeTextLeading: Int =
      (
        accordionLargeSizeTextLeadingRamp.get(sizeRamp)
          * 32
        ).toInt()
    override val accordionLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 27: 1.32 gives 35 (from 35.64) and 2.08 gives 56 (from 56.16).
     */
    override val accordionLargeSizeTextSize: Int =
      (
        accordionLargeSizeTextSizeRamp.get(sizeRamp)
          * 27
        ).toInt()
    override val accordionLargeSizeTextTracking: Float =
      0f
    /**
     * Weight 600, matching Heading30.
     */
    override val accordionLargeSizeTextWeight: Int =
      600
    override val accordionLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    /**
     * Base 24: 0.833 gives 19 and 1.0 gives 24.
     */
    override val accordionLargeSizeVerticalPadding: Int =
      (
        accordionLargeSizeVerticalPaddingRamp.get(sizeRamp)
          * 24
        ).toInt()
    /**
     * Medium matches Heading20: 24 icon, 64 minimum height, 16 vertical padding, a 21 title on 28
     * leading, and 16 side text on 24 leading.
     */
    override val accordionMediumSizeCollapsedPhaseIconHeight: Int =
      24
    override val accordionMediumSizeContentSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionMediumSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionMediumSizeExpandedPhaseIconHeight: Int =
      24
    override val accordionMediumSizeExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionMediumSizeExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val accordionMediumSizeSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24: 0.818 gives 19 (from 19.632) and 1.091 gives 26 (from 26.184).
     */
    override val accordionMediumSizeSideTextLeading: Int =
      (
        accordionMediumSizeSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionMediumSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 16: 0.857 gives 13 (from 13.712) and 1.571 gives 25 (from 25.136).
     */
    override val accordionMediumSizeSideTextSize: Int =
      (
        accordionMediumSizeSideTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionMediumSizeSideTextTracking: Float =
      0f
    override val accordionMediumSizeSideTextWeight: Int =
      400
    override val accordionMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 28: 0.769 gives 21 (from 21.532) and 1.5 gives 42.
     */
    override val accordionMediumSizeTextLeading: Int =
      (
        accordionMediumSizeTextLeadingRamp.get(sizeRamp)
          * 28
        ).toInt()
    override val accordionMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 21: 1.105 gives 23 (from 23.205) and 2.632 gives 55 (from 55.272).
     */
    override val accordionMediumSizeTextSize: Int =
      (
        accordionMediumSizeTextSizeRamp.get(sizeRamp)
          * 21
        ).toInt()
    override val accordionMediumSizeTextTracking: Float =
      0f
    override val accordionMediumSizeTextWeight: Int =
      600
    override val accordionMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Base 16: 0.75 gives 12 and 1.25 gives 20.
     */
    override val accordionMediumSizeVerticalPadding: Int =
      (
        accordionMediumSizeVerticalPaddingRamp.get(sizeRamp)
          * 16
        ).toInt()
    /**
     * Small matches Heading10: 16 icon, 48 minimum height, 12 vertical padding, a 16 title on 24
     * leading, and 14 side text on 22 leading.
     */
    override val accordionSmallSizeCollapsedPhaseIconHeight: Int =
      16
    override val accordionSmallSizeContentSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionSmallSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionSmallSizeExpandedPhaseIconHeight: Int =
      16
    override val accordionSmallSizeExpandedPhaseIconRamp: MarketRamp =
      MarketRamp(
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
    override val accordionSmallSizeExpandedPhaseSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val accordionSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val accordionSmallSizeSeparatorSizeRamp: MarketRamp =
      MarketRamp(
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
    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 22: 1.222 gives 26 (from 26.884) and 2.556 gives 56 (from 56.232).
     */
    override val accordionSmallSizeSideTextLeading: Int =
      (
        accordionSmallSizeSideTextLeadingRamp.get(sizeRamp)
          * 22
        ).toInt()
    override val accordionSmallSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 14: 1.5 gives 21, and 3.25 gives 45 (45.5 truncated).
     */
    override val accordionSmallSizeSideTextSize: Int =
      (
        accordionSmallSizeSideTextSizeRamp.get(sizeRamp)
          * 14
        ).toInt()
    override val accordionSmallSizeSideTextTracking: Float =
      0f
    override val accordionSmallSizeSideTextWeight: Int =
      400
    override val accordionSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 24: 1.591 gives 38 (from 38.184).
     */
    override val accordionSmallSizeTextLeading: Int =
      (
        accordionSmallSizeTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * The same computation written on one line. With base 16, 1.143 gives 18 (from 18.288) and
     * 3.286 gives 52 (from 52.576).
     */
    override val accordionSmallSizeTextSize: Int =
      (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionSmallSizeTextTracking: Float =
      0f
    /**
     * Weight 600, matching Heading10.
     */
    override val accordionSmallSizeTextWeight: Int =
      600
    override val accordionSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    /**
     * Base 12: 0.667 gives 8 and 1.333 gives 15.
     */
    override val accordionSmallSizeVerticalPadding: Int =
      (
        accordionSmallSizeVerticalPaddingRamp.get(sizeRamp)
          * 12
        ).toInt()
    /**
     * Sits after the Small vertical padding rather than beside the other layout values. Its ramp
     * is declared at the start of the Small block, so the read still finds it assigned.
     */
    override val accordionSmallSizeContentSpacing: Int =
      (
        accordionSmallSizeContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionSmallSizeCollapsedPhaseIconWidth: Int =
      16
    override val accordionSmallSizeExpandedPhaseIconWidth: Int =
      16
    override val accordionSmallSizeExpandedPhaseSpacing: Int =
      (
        accordionSmallSizeExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    override val accordionSmallSizeMinimumHeight: Int =
      (
        accordionSmallSizeMinimumHeightRamp.get(sizeRamp)
          * 48
        ).toInt()
    /**
     * Base 1, so the thickness is 1 or 2.
     */
    override val accordionSmallSizeSeparatorSize: Int =
      (
        accordionSmallSizeSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    override val accordionSmallSizeHorizontalPadding: Int =
      0
    /**
     * Medium content spacing comes after the whole Small block. The read is valid because the
     * Medium ramp is declared earlier, at the start of the Medium block.
     */
    override val accordionMediumSizeContentSpacing: Int =
      (
        accordionMediumSizeContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionMediumSizeCollapsedPhaseIconWidth: Int =
      24
    override val accordionMediumSizeExpandedPhaseIconWidth: Int =
      24
    override val accordionMediumSizeExpandedPhaseSpacing: Int =
      (
        accordionMediumSizeExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    /**
     * Base 64: 1.0 gives 64 and 2.313 gives 148.
     */
    override val accordionMediumSizeMinimumHeight: Int =
      (
        accordionMediumSizeMinimumHeightRamp.get(sizeRamp)
          * 64
        ).toInt()
    override val accordionMediumSizeSeparatorSize: Int =
      (
        accordionMediumSizeSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    override val accordionMediumSizeHorizontalPadding: Int =
      0
    /**
     * Large content spacing likewise reads a ramp declared earlier, at the top of the Large block.
     */
    override val accordionLargeSizeContentSpacing: Int =
      (
        accordionLargeSizeContentSpacingRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionLargeSizeCollapsedPhaseIconWidth: Int =
      24
    override val accordionLargeSizeExpandedPhaseIconWidth: Int =
      24
    override val accordionLargeSizeExpandedPhaseSpacing: Int =
      (
        accordionLargeSizeExpandedPhaseSpacingRamp.get(sizeRamp)
          * 8
        ).toInt()
    /**
     * Base 80: 1.75 gives 140.
     */
    override val accordionLargeSizeMinimumHeight: Int =
      (
        accordionLargeSizeMinimumHeightRamp.get(sizeRamp)
          * 80
        ).toInt()
    override val accordionLargeSizeSeparatorSize: Int =
      (
        accordionLargeSizeSeparatorSizeRamp.get(sizeRamp)
          * 1
        ).toInt()
    /**
     * A constant 0, as in every variant.
     */
    override val accordionLargeSizeHorizontalPadding: Int =
      0
  }

  /**
   * Takes only a SizeRamp. It gives each title and side text an explicitly typed FontFamilyToken,
   * plus the same ramps, bases, tracking and weights as this file's DimensionsImpl; the two
   * classes agree only while both copies are kept equal. Ramps again sit above the Ints that read
   * them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AccordionDesignTokens.Typographies {

    /**
     * Side text uses the TEXT family in every variant, whatever family the title uses.
     */
    override val accordionHeading10VariantSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 22, matching DimensionsImpl: 0.889 gives 19 and 1.0 gives 22.
     */
    override val accordionHeading10VariantSideTextLeading: Int =
      (
        accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp)
          * 22
        ).toInt()
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 14: 0.917 gives 12 (from 12.838).
     */
    override val accordionHeading10VariantSideTextSize: Int =
      (
        accordionHeading10VariantSideTextSizeRamp.get(sizeRamp)
          * 14
        ).toInt()
    override val accordionHeading10VariantSideTextTracking: Float =
      0f
    override val accordionHeading10VariantSideTextWeight: Int =
      400
    /**
     * The Heading10 title stays on the TEXT family, unlike the Heading20 and Heading30 titles,
     * which use DISPLAY.
     */
    override val accordionHeading10VariantTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 24: 0.818 gives 19.
     */
    override val accordionHeading10VariantTextLeading: Int =
      (
        accordionHeading10VariantTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading10VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 16: 0.857 gives 13 (from 13.712).
     */
    override val accordionHeading10VariantTextSize: Int =
      (
        accordionHeading10VariantTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading10VariantTextTracking: Float =
      0f
    /**
     * Title weight is 600; side text is 400.
     */
    override val accordionHeading10VariantTextWeight: Int =
      600
    override val accordionHeading20VariantSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24: 1.091 gives 26.
     */
    override val accordionHeading20VariantSideTextLeading: Int =
      (
        accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 16: 3.214 gives 51 (from 51.424).
     */
    override val accordionHeading20VariantSideTextSize: Int =
      (
        accordionHeading20VariantSideTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionHeading20VariantSideTextTracking: Float =
      0f
    override val accordionHeading20VariantSideTextWeight: Int =
      400
    /**
     * The Heading20 title uses the DISPLAY family.
     */
    override val accordionHeading20VariantTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 28: 0.769 gives 21 (from 21.532).
     */
    override val accordionHeading20VariantTextLeading: Int =
      (
        accordionHeading20VariantTextLeadingRamp.get(sizeRamp)
          * 28
        ).toInt()
    override val accordionHeading20VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 21: 0.842 gives 17 (from 17.682).
     */
    override val accordionHeading20VariantTextSize: Int =
      (
        accordionHeading20VariantTextSizeRamp.get(sizeRamp)
          * 21
        ).toInt()
    override val accordionHeading20VariantTextTracking: Float =
      0f
    override val accordionHeading20VariantTextWeight: Int =
      600
    override val accordionHeading30VariantSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24: 0.917 gives 22 (from 22.008).
     */
    override val accordionHeading30VariantSideTextLeading: Int =
      (
        accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 18: 0.813 gives 14 (from 14.634).
     */
    override val accordionHeading30VariantSideTextSize: Int =
      (
        accordionHeading30VariantSideTextSizeRamp.get(sizeRamp)
          * 18
        ).toInt()
    override val accordionHeading30VariantSideTextTracking: Float =
      0f
    override val accordionHeading30VariantSideTextWeight: Int =
      400
    /**
     * The Heading30 title uses DISPLAY, like Heading20, Large and Medium.
     */
    override val accordionHeading30VariantTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 32: 1.938 gives 62 (from 62.016).
     */
    override val accordionHeading30VariantTextLeading: Int =
      (
        accordionHeading30VariantTextLeadingRamp.get(sizeRamp)
          * 32
        ).toInt()
    override val accordionHeading30VariantTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 27: 0.88 gives 23 (from 23.76) and 2.08 gives 56 (from 56.16).
     */
    override val accordionHeading30VariantTextSize: Int =
      (
        accordionHeading30VariantTextSizeRamp.get(sizeRamp)
          * 27
        ).toInt()
    override val accordionHeading30VariantTextTracking: Float =
      0f
    override val accordionHeading30VariantTextWeight: Int =
      600
    /**
     * Large side text stays on TEXT.
     */
    override val accordionLargeSizeSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24, the same as Heading30 side-text leading.
     */
    override val accordionLargeSizeSideTextLeading: Int =
      (
        accordionLargeSizeSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionLargeSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 18: 3.0 gives 54.
     */
    override val accordionLargeSizeSideTextSize: Int =
      (
        accordionLargeSizeSideTextSizeRamp.get(sizeRamp)
          * 18
        ).toInt()
    override val accordionLargeSizeSideTextTracking: Float =
      0f
    override val accordionLargeSizeSideTextWeight: Int =
      400
    /**
     * The Large title uses DISPLAY.
     */
    override val accordionLargeSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 32: 0.875 gives 28.
     */
    override val accordionLargeSizeTextLeading: Int =
      (
        accordionLargeSizeTextLeadingRamp.get(sizeRamp)
          * 32
        ).toInt()
    override val accordionLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 27: 1.0 gives 27 and 1.32 gives 35 (from 35.64).
     */
    override val accordionLargeSizeTextSize: Int =
      (
        accordionLargeSizeTextSizeRamp.get(sizeRamp)
          * 27
        ).toInt()
    override val accordionLargeSizeTextTracking: Float =
      0f
    override val accordionLargeSizeTextWeight: Int =
      600
    /**
     * Medium side text stays on TEXT.
     */
    override val accordionMediumSizeSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 24: 0.818 gives 19.
     */
    override val accordionMediumSizeSideTextLeading: Int =
      (
        accordionMediumSizeSideTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionMediumSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 16: 1.571 gives 25 (from 25.136).
     */
    override val accordionMediumSizeSideTextSize: Int =
      (
        accordionMediumSizeSideTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionMediumSizeSideTextTracking: Float =
      0f
    override val accordionMediumSizeSideTextWeight: Int =
      400
    /**
     * The Medium title uses DISPLAY.
     */
    override val accordionMediumSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 28: 1.5 gives 42.
     */
    override val accordionMediumSizeTextLeading: Int =
      (
        accordionMediumSizeTextLeadingRamp.get(sizeRamp)
          * 28
        ).toInt()
    override val accordionMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 21: 1.105 gives 23 (from 23.205).
     */
    override val accordionMediumSizeTextSize: Int =
      (
        accordionMediumSizeTextSizeRamp.get(sizeRamp)
          * 21
        ).toInt()
    override val accordionMediumSizeTextTracking: Float =
      0f
    override val accordionMediumSizeTextWeight: Int =
      600
    /**
     * Small side text stays on TEXT.
     */
    override val accordionSmallSizeSideTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 22: 1.222 gives 26 (from 26.884).
     */
    override val accordionSmallSizeSideTextLeading: Int =
      (
        accordionSmallSizeSideTextLeadingRamp.get(sizeRamp)
          * 22
        ).toInt()
    override val accordionSmallSizeSideTextSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Base 14: 1.5 gives 21.
     */
    override val accordionSmallSizeSideTextSize: Int =
      (
        accordionSmallSizeSideTextSizeRamp.get(sizeRamp)
          * 14
        ).toInt()
    override val accordionSmallSizeSideTextTracking: Float =
      0f
    override val accordionSmallSizeSideTextWeight: Int =
      400
    /**
     * The Small title uses TEXT, the same family as its side text.
     */
    override val accordionSmallSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Base 24: 1.591 gives 38 (from 38.184).
     */
    override val accordionSmallSizeTextLeading: Int =
      (
        accordionSmallSizeTextLeadingRamp.get(sizeRamp)
          * 24
        ).toInt()
    override val accordionSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Base 16: 1.143 gives 18 (from 18.288).
     */
    override val accordionSmallSizeTextSize: Int =
      (
        accordionSmallSizeTextSizeRamp.get(sizeRamp)
          * 16
        ).toInt()
    override val accordionSmallSizeTextTracking: Float =
      0f
    /**
     * Every title weight here is 600 and every side-text weight is 400. Small and Heading10, whose
     * title and side text share the TEXT family, are therefore told apart by weight and size.
     */
    override val accordionSmallSizeTextWeight: Int =
      600
  }
}
