/*
 * Supplies constant accordion design values: a dark and a light color set, an empty animation set,
 * and two nested classes that turn a SizeRamp into Int sizes for six variants (Heading10/20/30 and
 * Small/Medium/Large). The color objects are built once per AccordionBuyerFacingDesignTokensImpl
 * instance. DimensionsImpl and TypographiesImpl are nested rather than inner, so callers construct
 * them directly with a SizeRamp and need no outer instance. In both nested classes each scaled Int
 * is computed once at construction: the factor that its ramp's get(sizeRamp) returns is multiplied
 * by a base number and truncated by toInt(). TypographiesImpl repeats the text ramps and bases of
 * DimensionsImpl, and each Heading30, Heading20 and Heading10 member carries the same numbers as
 * Large, Medium and Small in that order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the color and animation objects are instance properties here. The dimension and typography
 * classes nested below read none of them, so changing a color can never shift a size.
 */
public class AccordionBuyerFacingDesignTokensImpl {
    /**
     * The object body is empty. It compiles only while AccordionDesignTokens.Animations asks
     * implementers for nothing abstract, so adding an abstract member there would break this line.
     */
    public val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}

    /**
     * Dark-theme colors, stored as Long values in ARGB order. Every one has top byte 0xff, so all
     * are fully opaque and none lets the background through. Pressed content 0xff878787 is the
     * only color this object shares with lightColors.
     */
    public val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        // Disabled is the only state whose accessory opacity is below 1.0. Focus, hover, normal
        // and pressed all leave the accessory at full opacity.
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        // Disabled content and disabled side text share one gray, so a disabled row shows no
        // contrast between its title and its side text. This gray is also the darkest content
        // color here, below pressed 0xff878787.
        public override val accordionDisabledStateContentColor: Long = 0xff595959

        public override val accordionDisabledStateSideTextColor: Long = 0xff595959

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        // Focus content equals the normal content white, so in this theme focus does not change
        // the title color.
        public override val accordionFocusStateContentColor: Long = 0xffffffff

        // Side text stays 0xff9b9b9b for focus, hover, normal and pressed; only the disabled state
        // changes it.
        public override val accordionFocusStateSideTextColor: Long = 0xff9b9b9b

        // All six separator colors (three heading variants and three sizes) hold the same
        // 0xff333333. Switching variant or size therefore never changes the separator color in
        // this theme.
        public override val accordionHeading10VariantSeparatorColor: Long = 0xff333333

        public override val accordionHeading20VariantSeparatorColor: Long = 0xff333333

        public override val accordionHeading30VariantSeparatorColor: Long = 0xff333333

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        // Content dims in steps: normal white, then hover 0xffdadada, then pressed 0xff878787,
        // then disabled 0xff595959.
        public override val accordionHoverStateContentColor: Long = 0xffdadada

        public override val accordionHoverStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionLargeSizeSeparatorColor: Long = 0xff333333

        public override val accordionMediumSizeSeparatorColor: Long = 0xff333333

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xffffffff

        public override val accordionNormalStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff878787

        public override val accordionPressedStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionSmallSizeSeparatorColor: Long = 0xff333333
    }

    /**
     * Light-theme counterpart with the same properties. Content runs the opposite way from
     * darkColors: it lightens from near-black 0xff101010 in normal and focus, to hover 0xff595959,
     * to pressed 0xff878787, to disabled 0xff959595, the palest.
     */
    public val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        // Disabled content and disabled side text share 0xff959595 here too, so this theme also
        // uses one color for both texts in a disabled row.
        public override val accordionDisabledStateContentColor: Long = 0xff959595

        public override val accordionDisabledStateSideTextColor: Long = 0xff959595

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        public override val accordionFocusStateContentColor: Long = 0xff101010

        public override val accordionFocusStateSideTextColor: Long = 0xff666666

        // The six separators share 0xfff0f0f0, so, as in darkColors, variant and size do not
        // change the separator color.
        public override val accordionHeading10VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHeading20VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHeading30VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff595959

        // Side text keeps 0xff666666 in every state except disabled, the light-theme match for the
        // dark theme's fixed side-text gray.
        public override val accordionHoverStateSideTextColor: Long = 0xff666666

        public override val accordionLargeSizeSeparatorColor: Long = 0xfff0f0f0

        public override val accordionMediumSizeSeparatorColor: Long = 0xfff0f0f0

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xff101010

        public override val accordionNormalStateSideTextColor: Long = 0xff666666

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff878787

        public override val accordionPressedStateSideTextColor: Long = 0xff666666

        public override val accordionSmallSizeSeparatorColor: Long = 0xfff0f0f0
    }

  // Each ramp holds one scale factor per size ramp step; scaled values are base size times the factor.
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Twelve icon factors for the collapsed phase. Nothing in this class multiplies them into the
     * 24 height or width below, so those two Ints stay 24 for every SizeRamp.
     */
    override val accordionHeading30VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    /**
     * A plain constant rather than a ramp product, unlike the spacing and text sizes, so it never
     * changes with sizeRamp.
     */
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24

    /**
     * Width is 24, equal to the height above.
     */
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
    /**
     * This ramp holds only three values, 0.75, 1.0 and 1.25. With base 16 the content spacing
     * below can therefore only be 12, 16 or 20.
     */
    override val accordionHeading30VariantContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Computed once when the object is built. The factor from get(sizeRamp) is multiplied by 16,
     * and toInt() truncates toward zero, so a fractional product is cut rather than rounded. The
     * ramp must stay declared above this line: Kotlin runs property initializers top to bottom and
     * would otherwise read a ramp not yet assigned.
     */
    override val accordionHeading30VariantContentSpacing: Int = (accordionHeading30VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Same twelve factors as the collapsed-phase icon ramp, so the icon scales alike in both
     * phases.
     */
    override val accordionHeading30VariantExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24

    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
    /**
     * These factors top out at 1.5, above the 1.25 ceiling of the content spacing ramp, and hold
     * 1.5 for the last seven entries.
     */
    override val accordionHeading30VariantExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Base 8: factors 0.75, 1.0 and 1.5 give 6, 8 and 12, the only three results this spacing can
     * take.
     */
    override val accordionHeading30VariantExpandedPhaseSpacing: Int = (accordionHeading30VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Fixed at 0 with no ramp, so horizontal padding does not grow with sizeRamp.
     */
    override val accordionHeading30VariantHorizontalPadding: Int = 0
    /**
     * The spacing ramps level off at 1.25 or 1.5, but these minimum-height factors keep rising
     * through the last entry to 2.05.
     */
    override val accordionHeading30VariantMinimumHeightRamp: MarketRamp =
        MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f)
    /**
     * Base 80: a factor of 1.0 gives 80 and 1.75 gives 140.
     */
    override val accordionHeading30VariantMinimumHeight: Int = (accordionHeading30VariantMinimumHeightRamp.get(sizeRamp) * 80).toInt()

    /**
     * Holds only 1.0 and 2.0, seven of the first and five of the second, so the separator is 1 or
     * 2 thick and never anything between.
     */
    override val accordionHeading30VariantSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Multiplying by 1 makes the truncated factor itself the thickness. A fractional factor such
     * as 1.5 would become 1.
     */
    override val accordionHeading30VariantSeparatorSize: Int = (accordionHeading30VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Base 20 with truncation: 0.917 gives 18 (from 18.34), 1.0 gives 20, and 2.375 gives 47 (47.5
     * is cut, not rounded to 48).
     */
    override val accordionHeading30VariantSideTextLeading: Int = (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 20).toInt()

    /**
     * The widest Heading30 ramp, running from 0.813 to 3.0. Side text therefore grows further at
     * the top entries than the title text, whose ramp stops at 2.08.
     */
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Base 16: 0.813 gives 13 (from 13.008), 1.0 gives 16 and 3.0 gives 48.
     */
    override val accordionHeading30VariantSideTextSize: Int = (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Side text uses zero tracking in every variant, while the title text of this variant uses
     * -1.5.
     */
    override val accordionHeading30VariantSideTextTracking: Float = 0.0f
    override val accordionHeading30VariantSideTextWeight: Int = 400
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    /**
     * Base 36: 0.875 gives 31 (31.5 truncated) and 1.938 gives 69 (from 69.768). At factor 1.0 the
     * leading is 36, against a text size of 32.
     */
    override val accordionHeading30VariantTextLeading: Int = (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 36).toInt()

    override val accordionHeading30VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Base 32: 0.88 gives 28 (from 28.16), 1.0 gives 32 and 2.08 gives 66 (from 66.56).
     */
    override val accordionHeading30VariantTextSize: Int = (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 32).toInt()

    /**
     * -1.5 is the tightest tracking in this class, and only the Large size title shares it.
     * Heading20, Heading10, Medium and Small titles use -0.5.
     */
    override val accordionHeading30VariantTextTracking: Float = -1.5f
    override val accordionHeading30VariantTextWeight: Int = 400
    override val accordionHeading30VariantVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Base 24: 0.833 gives 19, because 19.992 is truncated rather than rounded to 20. 1.0 gives
     * 24, and 1.333 gives 31 (from 31.992).
     */
    override val accordionHeading30VariantVerticalPadding: Int = (accordionHeading30VariantVerticalPaddingRamp.get(sizeRamp) * 24).toInt()

    /**
     * The Heading20 block keeps Heading30's icon and spacing numbers and changes only these bases:
     * 64 minimum height, 24 text on 32 leading, 14 side text on 16 leading, and 16 vertical
     * padding.
     */
    override val accordionHeading20VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 24

    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Content spacing and expanded-phase spacing use the same ramps and bases in all six variants,
     * so at one sizeRamp they never differ between variants.
     */
    override val accordionHeading20VariantContentSpacing: Int = (accordionHeading20VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading20VariantExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 24

    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val accordionHeading20VariantExpandedPhaseSpacing: Int = (accordionHeading20VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    override val accordionHeading20VariantHorizontalPadding: Int = 0
    override val accordionHeading20VariantMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)
    /**
     * Base 64: 0.875 gives 56, 1.0 gives 64, 1.5 gives 96, and 2.313 gives 148 (from 148.032).
     */
    override val accordionHeading20VariantMinimumHeight: Int = (accordionHeading20VariantMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val accordionHeading20VariantSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val accordionHeading20VariantSeparatorSize: Int = (accordionHeading20VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    /**
     * The fifth and sixth factors are both 1.091, so those two entries give the same side-text
     * leading.
     */
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Base 16: 0.818 gives 13 (from 13.088) and 1.091 gives 17 (from 17.456).
     */
    override val accordionHeading20VariantSideTextLeading: Int = (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Base 14: 0.857 gives 11, because 11.998 truncates to 11 rather than rounding to 12. Likewise
     * 3.214 gives 44 from 44.996.
     */
    override val accordionHeading20VariantSideTextSize: Int = (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val accordionHeading20VariantSideTextTracking: Float = 0.0f
    override val accordionHeading20VariantSideTextWeight: Int = 400
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    /**
     * Base 32: 0.769 gives 24 (from 24.608) and 2.308 gives 73 (from 73.856).
     */
    override val accordionHeading20VariantTextLeading: Int = (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val accordionHeading20VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Base 24: 0.842 gives 20 (from 20.208), 1.0 gives 24, and 2.632 gives 63 (from 63.168).
     */
    override val accordionHeading20VariantTextSize: Int = (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val accordionHeading20VariantTextTracking: Float = -0.5f
    override val accordionHeading20VariantTextWeight: Int = 400
    override val accordionHeading20VariantVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Same factors and base as the content spacing above, so in Heading20 vertical padding and
     * content spacing are equal at every sizeRamp: 12, 16 or 20.
     */
    override val accordionHeading20VariantVerticalPadding: Int = (accordionHeading20VariantVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Heading10's icon ramp starts at 1.0 and climbs to 2.5, so unlike the ramp for the 24 icon it
     * never drops below 1.0. Like the others, it is not applied to the 16 height below.
     */
    override val accordionHeading10VariantCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val accordionHeading10VariantContentSpacing: Int = (accordionHeading10VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading10VariantExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val accordionHeading10VariantExpandedPhaseSpacing: Int = (accordionHeading10VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    override val accordionHeading10VariantHorizontalPadding: Int = 0
    override val accordionHeading10VariantMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    /**
     * Base 48: 0.833 gives 39 (from 39.984), 1.0 gives 48, and 2.167 gives 104 (from 104.016).
     */
    override val accordionHeading10VariantMinimumHeight: Int = (accordionHeading10VariantMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val accordionHeading10VariantSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val accordionHeading10VariantSeparatorSize: Int = (accordionHeading10VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    /**
     * Base 16: 0.889 gives 14 (from 14.224) and 2.556 gives 40 (from 40.896).
     */
    override val accordionHeading10VariantSideTextLeading: Int = (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    /**
     * Base 12: 0.917 gives 11 (from 11.004), 1.0 gives 12, and 3.25 gives 39.
     */
    override val accordionHeading10VariantSideTextSize: Int = (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val accordionHeading10VariantSideTextTracking: Float = 0.0f
    override val accordionHeading10VariantSideTextWeight: Int = 400
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    /**
     * Base 24: 0.818 gives 19 (from 19.632) and 2.455 gives 58 (from 58.92).
     */
    override val accordionHeading10VariantTextLeading: Int = (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accordionHeading10VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    /**
     * Base 20: 0.857 gives 17 (from 17.14), 1.0 gives 20, and 3.286 gives 65 (from 65.72).
     */
    override val accordionHeading10VariantTextSize: Int = (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 20).toInt()

    override val accordionHeading10VariantTextTracking: Float = -0.5f
    override val accordionHeading10VariantTextWeight: Int = 400
    override val accordionHeading10VariantVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Base 12: 0.667 gives 8 (from 8.004), 1.0 gives 12, and 1.333 gives 15 (from 15.996).
     */
    override val accordionHeading10VariantVerticalPadding: Int = (accordionHeading10VariantVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * An edit to any member in the Large, Medium or Small blocks leaves it unequal to its
     * Heading30, Heading20 or Heading10 counterpart unless the same edit is made there.
     */
    override val accordionLargeSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionLargeSizeCollapsedPhaseIconHeight: Int = 24

    override val accordionLargeSizeCollapsedPhaseIconWidth: Int = 24
    override val accordionLargeSizeContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val accordionLargeSizeContentSpacing: Int = (accordionLargeSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val accordionLargeSizeExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionLargeSizeExpandedPhaseIconHeight: Int = 24

    override val accordionLargeSizeExpandedPhaseIconWidth: Int = 24
    override val accordionLargeSizeExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val accordionLargeSizeExpandedPhaseSpacing: Int = (accordionLargeSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    override val accordionLargeSizeHorizontalPadding: Int = 0
    override val accordionLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f)
    /**
     * Base 80, as for Heading30: 1.0 gives 80 and 1.75 gives 140.
     */
    override val accordionLargeSizeMinimumHeight: Int = (accordionLargeSizeMinimumHeightRamp.get(sizeRamp) * 80).toInt()

    override val accordionLargeSizeSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val accordionLargeSizeSeparatorSize: Int = (accordionLargeSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val accordionLargeSizeSideTextLeading: Int = (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val accordionLargeSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Base 16, matching Heading30 side text, so the top factor 3.0 gives 48.
     */
    override val accordionLargeSizeSideTextSize: Int = (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accordionLargeSizeSideTextTracking: Float = 0.0f
    override val accordionLargeSizeSideTextWeight: Int = 400
    override val accordionLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val accordionLargeSizeTextLeading: Int = (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 36).toInt()

    override val accordionLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Base 32: 1.08 gives 34 (from 34.56).
     */
    override val accordionLargeSizeTextSize: Int = (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 32).toInt()

    /**
     * Shares -1.5 with Heading30; no other title here tracks this tight.
     */
    override val accordionLargeSizeTextTracking: Float = -1.5f
    override val accordionLargeSizeTextWeight: Int = 400
    override val accordionLargeSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Base 24: 1.333 gives 31 (31.992 truncated).
     */
    override val accordionLargeSizeVerticalPadding: Int = (accordionLargeSizeVerticalPaddingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Medium matches Heading20 member for member, including the 24 icon and the 64 minimum height.
     */
    override val accordionMediumSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionMediumSizeCollapsedPhaseIconHeight: Int = 24

    override val accordionMediumSizeCollapsedPhaseIconWidth: Int = 24
    override val accordionMediumSizeContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val accordionMediumSizeContentSpacing: Int = (accordionMediumSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val accordionMediumSizeExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val accordionMediumSizeExpandedPhaseIconHeight: Int = 24

    override val accordionMediumSizeExpandedPhaseIconWidth: Int = 24
    override val accordionMediumSizeExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val accordionMediumSizeExpandedPhaseSpacing: Int = (accordionMediumSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    override val accordionMediumSizeHorizontalPadding: Int = 0
    override val accordionMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)
    /**
     * Base 64: 2.313 gives 148 (from 148.032).
     */
    override val accordionMediumSizeMinimumHeight: Int = (accordionMediumSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val accordionMediumSizeSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val accordionMediumSizeSeparatorSize: Int = (accordionMediumSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val accordionMediumSizeSideTextLeading: Int = (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionMediumSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Base 14: 1.143 gives 16 (from 16.002).
     */
    override val accordionMediumSizeSideTextSize: Int = (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val accordionMediumSizeSideTextTracking: Float = 0.0f
    override val accordionMediumSizeSideTextWeight: Int = 400
    override val accordionMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    override val accordionMediumSizeTextLeading: Int = (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val accordionMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Base 24: 1.105 gives 26 (from 26.52).
     */
    override val accordionMediumSizeTextSize: Int = (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val accordionMediumSizeTextTracking: Float = -0.5f
    override val accordionMediumSizeTextWeight: Int = 400
    override val accordionMediumSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Base 16: 1.25 gives 20, the same as Medium content spacing.
     */
    override val accordionMediumSizeVerticalPadding: Int = (accordionMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Small matches Heading10: a 16 icon with a ramp from 1.0 to 2.5, a 48 minimum height and 12
     * vertical padding.
     */
    override val accordionSmallSizeCollapsedPhaseIconRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val accordionSmallSizeCollapsedPhaseIconHeight: Int = 16

    override val accordionSmallSizeCollapsedPhaseIconWidth: Int = 16
    override val accordionSmallSizeContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val accordionSmallSizeContentSpacing: Int = (accordionSmallSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()

    override val accordionSmallSizeExpandedPhaseIconRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val accordionSmallSizeExpandedPhaseIconHeight: Int = 16

    override val accordionSmallSizeExpandedPhaseIconWidth: Int = 16
    override val accordionSmallSizeExpandedPhaseSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val accordionSmallSizeExpandedPhaseSpacing: Int = (accordionSmallSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()

    override val accordionSmallSizeHorizontalPadding: Int = 0
    override val accordionSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    /**
     * Base 48: 1.167 gives 56 (from 56.016) and 1.5 gives 72.
     */
    override val accordionSmallSizeMinimumHeight: Int = (accordionSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val accordionSmallSizeSeparatorSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val accordionSmallSizeSeparatorSize: Int = (accordionSmallSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()

    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val accordionSmallSizeSideTextLeading: Int = (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionSmallSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    /**
     * Base 12: 1.167 gives 14 (from 14.004).
     */
    override val accordionSmallSizeSideTextSize: Int = (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val accordionSmallSizeSideTextTracking: Float = 0.0f
    override val accordionSmallSizeSideTextWeight: Int = 400
    override val accordionSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    override val accordionSmallSizeTextLeading: Int = (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accordionSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    /**
     * Base 20: 1.143 gives 22 (from 22.86).
     */
    override val accordionSmallSizeTextSize: Int = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 20).toInt()

    override val accordionSmallSizeTextTracking: Float = -0.5f
    override val accordionSmallSizeTextWeight: Int = 400
    override val accordionSmallSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Base 12: 0.667 gives 8 (from 8.004) and 1.333 gives 15 (from 15.996).
     */
    override val accordionSmallSizeVerticalPadding: Int = (accordionSmallSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

  }

  /**
   * Needs only a SizeRamp, with no size classes, and pairs a FontFamilyToken with each title and
   * side text. Each size, leading, tracking and weight equals the DimensionsImpl member of the
   * same name for the same SizeRamp, so the two classes stay in agreement only while their ramps
   * and bases are edited together.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
      AccordionDesignTokens.Typographies {
    /**
     * The type is inferred from the token. Small and Heading10 titles use the TEXT family token,
     * Medium, Large, Heading20 and Heading30 titles use the DISPLAY token, and all side text stays
     * on TEXT.
     */
    override val accordionSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    /**
     * Base 20, as in DimensionsImpl: 0.857 gives 17 and 1.0 gives 20.
     */
    override val accordionSmallSizeTextSize: Int = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 20).toInt()

    override val accordionSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    /**
     * Base 24: 0.818 gives 19 (from 19.632) and 1.0 gives 24.
     */
    override val accordionSmallSizeTextLeading: Int =
        (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accordionSmallSizeTextTracking: Float = -0.5f
    override val accordionSmallSizeTextWeight: Int = 400
    /**
     * Side text keeps the TEXT family in every variant, whatever family the title uses.
     */
    override val accordionSmallSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    /**
     * Base 12: 0.917 gives 11 and 3.25 gives 39.
     */
    override val accordionSmallSizeSideTextSize: Int =
        (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    /**
     * Base 16: 0.889 gives 14 (from 14.224).
     */
    override val accordionSmallSizeSideTextLeading: Int =
        (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionSmallSizeSideTextTracking: Float = 0.0f
    override val accordionSmallSizeSideTextWeight: Int = 400
    /**
     * From Medium upward the title switches to the DISPLAY family, while its side text stays on
     * TEXT.
     */
    override val accordionMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Base 24: 0.842 gives 20 (from 20.208).
     */
    override val accordionMediumSizeTextSize: Int =
        (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val accordionMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    /**
     * Base 32: 0.769 gives 24 (from 24.608).
     */
    override val accordionMediumSizeTextLeading: Int =
        (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val accordionMediumSizeTextTracking: Float = -0.5f
    override val accordionMediumSizeTextWeight: Int = 400
    override val accordionMediumSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionMediumSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Base 14: 0.857 gives 11 (11.998 truncated).
     */
    override val accordionMediumSizeSideTextSize: Int =
        (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val accordionMediumSizeSideTextLeading: Int =
        (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionMediumSizeSideTextTracking: Float = 0.0f
    override val accordionMediumSizeSideTextWeight: Int = 400
    /**
     * The Large title also uses the DISPLAY family, with a base-32 size and -1.5 tracking.
     */
    override val accordionLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Base 32: 0.88 gives 28 and 2.08 gives 66.
     */
    override val accordionLargeSizeTextSize: Int =
        (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 32).toInt()

    override val accordionLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    /**
     * Base 36: 0.875 gives 31 (31.5 truncated).
     */
    override val accordionLargeSizeTextLeading: Int =
        (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 36).toInt()

    override val accordionLargeSizeTextTracking: Float = -1.5f
    override val accordionLargeSizeTextWeight: Int = 400
    override val accordionLargeSizeSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionLargeSizeSideTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Base 16: 0.813 gives 13 (from 13.008).
     */
    override val accordionLargeSizeSideTextSize: Int =
        (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val accordionLargeSizeSideTextLeading: Int =
        (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val accordionLargeSizeSideTextTracking: Float = 0.0f
    override val accordionLargeSizeSideTextWeight: Int = 400
    /**
     * Heading10 follows Small, including the TEXT family for its title.
     */
    override val accordionHeading10VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    /**
     * Base 20: 3.286 gives 65 (from 65.72).
     */
    override val accordionHeading10VariantTextSize: Int =
        (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 20).toInt()

    override val accordionHeading10VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    override val accordionHeading10VariantTextLeading: Int =
        (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accordionHeading10VariantTextTracking: Float = -0.5f
    override val accordionHeading10VariantTextWeight: Int = 400
    override val accordionHeading10VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val accordionHeading10VariantSideTextSize: Int =
        (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val accordionHeading10VariantSideTextLeading: Int =
        (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading10VariantSideTextTracking: Float = 0.0f
    override val accordionHeading10VariantSideTextWeight: Int = 400
    /**
     * Heading20 follows Medium, with a DISPLAY title.
     */
    override val accordionHeading20VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading20VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Base 24: 2.632 gives 63 (from 63.168).
     */
    override val accordionHeading20VariantTextSize: Int =
        (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val accordionHeading20VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    override val accordionHeading20VariantTextLeading: Int =
        (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val accordionHeading20VariantTextTracking: Float = -0.5f
    override val accordionHeading20VariantTextWeight: Int = 400
    override val accordionHeading20VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val accordionHeading20VariantSideTextSize: Int =
        (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val accordionHeading20VariantSideTextLeading: Int =
        (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading20VariantSideTextTracking: Float = 0.0f
    override val accordionHeading20VariantSideTextWeight: Int = 400
    /**
     * Heading30 follows Large, with a DISPLAY title and -1.5 tracking.
     */
    override val accordionHeading30VariantTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading30VariantTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Base 32: 1.08 gives 34 (from 34.56).
     */
    override val accordionHeading30VariantTextSize: Int =
        (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 32).toInt()

    override val accordionHeading30VariantTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val accordionHeading30VariantTextLeading: Int =
        (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 36).toInt()

    override val accordionHeading30VariantTextTracking: Float = -1.5f
    override val accordionHeading30VariantTextWeight: Int = 400
    override val accordionHeading30VariantSideTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val accordionHeading30VariantSideTextSize: Int =
        (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Base 20: 0.917 gives 18 (from 18.34) and 2.375 gives 47 (47.5 truncated).
     */
    override val accordionHeading30VariantSideTextLeading: Int =
        (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val accordionHeading30VariantSideTextTracking: Float = 0.0f
    /**
     * Every weight in this class, title or side text, is 400, so weight never distinguishes the
     * two texts here; family and size do.
     */
    override val accordionHeading30VariantSideTextWeight: Int = 400
  }
}
