/*
 * Declares every value an accordion theme must supply (spacing, sizes, colors, opacities and font
 * families) as abstract properties in four nested groups. Implementations provide the raw numbers.
 * The only logic is in Typographies, whose getters each read seven of those numbers and bundle
 * them into a TextStyleToken on every access. Values come in small, medium and large size tiers,
 * plus a Heading10/20/30 set. That set's Dimensions and Typographies members are deprecated at
 * warning level, with messages pointing to those tiers. Several text stems appear in both
 * Dimensions and Typographies with matching names and types.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer type declares no members of its own and only groups the four nested interfaces.
 * Implementing it requires nothing, so a theme supplies its values by implementing the nested
 * groups.
 */
public interface AccordionDesignTokens {
    /**
     * Has no members, so an implementation has nothing to provide here. Adding an abstract member
     * would oblige every existing implementation to supply it.
     */
    public interface Animations

    /**
     * Holds color and opacity values, keyed by interaction state and by size tier or heading
     * variant. Colors are typed Long and opacities Float, and nothing in the interface restricts
     * their range.
     */
    public interface Colors {
        /**
         * Declares five accessory opacities, one for each of disabled, focus, hover, normal and
         * pressed. This group gives the accessory only an opacity per state, never a color of its
         * own.
         */
        public val accordionDisabledStateAccessoryOpacity: Float

        public val accordionFocusStateAccessoryOpacity: Float

        public val accordionHoverStateAccessoryOpacity: Float

        public val accordionNormalStateAccessoryOpacity: Float

        public val accordionPressedStateAccessoryOpacity: Float

        /**
         * Separator colors are keyed by size tier. The content and side-text colors below carry no
         * size stem, so as far as this interface goes, one state color serves all three tiers.
         */
        public val accordionSmallSizeSeparatorColor: Long

        public val accordionMediumSizeSeparatorColor: Long

        public val accordionLargeSizeSeparatorColor: Long

        /**
         * Content and side-text colors come in pairs for each of the same five states used by the
         * accessory opacities. Keeping that symmetry means a new state needs a color pair here as
         * well as an opacity above.
         */
        public val accordionDisabledStateContentColor: Long

        public val accordionDisabledStateSideTextColor: Long

        public val accordionPressedStateContentColor: Long

        public val accordionPressedStateSideTextColor: Long

        public val accordionHoverStateContentColor: Long

        public val accordionHoverStateSideTextColor: Long

        public val accordionNormalStateContentColor: Long

        public val accordionNormalStateSideTextColor: Long

        public val accordionFocusStateContentColor: Long

        public val accordionFocusStateSideTextColor: Long

        public val accordionHeading10VariantSeparatorColor: Long

        public val accordionHeading20VariantSeparatorColor: Long

        public val accordionHeading30VariantSeparatorColor: Long
    }

    /**
     * Holds layout measurements for each size tier and, deprecated, for each heading variant.
     * Plain measurements are Int and tracking is Float. Most measurements also have a MarketRamp
     * member with the same stem plus a Ramp suffix, declared as a separate abstract property; the
     * interface itself does not connect a value to its ramp.
     */
    public interface Dimensions {
        /**
         * Content spacing per tier, in small, medium, large order, which most groups here follow.
         * Kotlin gives interface property order no meaning, so reordering changes nothing.
         */
        public val accordionSmallSizeContentSpacing: Int

        public val accordionMediumSizeContentSpacing: Int

        public val accordionLargeSizeContentSpacing: Int

        /**
         * Separator thickness per tier. The matching separator colors are in Colors, so drawing
         * one tier's separator draws on members from both groups.
         */
        public val accordionSmallSizeSeparatorSize: Int

        public val accordionMediumSizeSeparatorSize: Int

        public val accordionLargeSizeSeparatorSize: Int

        /**
         * Horizontal padding is listed small, large, medium, and that order has no effect.
         * Horizontal padding, text weight and tracking are the only measurements here with no Ramp
         * counterpart.
         */
        public val accordionSmallSizeHorizontalPadding: Int

        public val accordionLargeSizeHorizontalPadding: Int

        public val accordionMediumSizeHorizontalPadding: Int

        /**
         * Text size, leading and weight per tier reappear with identical names and types in
         * Typographies. A class implementing both interfaces satisfies each such pair with a
         * single override, so one object cannot return different values for the two groups.
         */
        public val accordionSmallSizeTextSize: Int

        public val accordionSmallSizeTextLeading: Int

        public val accordionSmallSizeTextWeight: Int

        public val accordionMediumSizeTextSize: Int

        public val accordionMediumSizeTextLeading: Int

        public val accordionMediumSizeTextWeight: Int

        public val accordionLargeSizeTextSize: Int

        public val accordionLargeSizeTextLeading: Int

        public val accordionLargeSizeTextWeight: Int

        /**
         * Tracking is the only text metric typed Float; size, leading and weight are Int. The
         * Typographies getters pass their own same-named tracking members to TextStyleToken
         * unchanged.
         */
        public val accordionSmallSizeTextTracking: Float

        public val accordionMediumSizeTextTracking: Float

        public val accordionLargeSizeTextTracking: Float

        /**
         * Side-text metrics mirror the main text metrics member for member within each tier. Like
         * them, they are repeated under the same names in Typographies.
         */
        public val accordionSmallSizeSideTextSize: Int

        public val accordionSmallSizeSideTextLeading: Int

        public val accordionSmallSizeSideTextWeight: Int

        public val accordionMediumSizeSideTextSize: Int

        public val accordionMediumSizeSideTextLeading: Int

        public val accordionMediumSizeSideTextWeight: Int

        public val accordionLargeSizeSideTextSize: Int

        public val accordionLargeSizeSideTextLeading: Int

        public val accordionLargeSizeSideTextWeight: Int

        public val accordionSmallSizeSideTextTracking: Float

        public val accordionMediumSizeSideTextTracking: Float

        public val accordionLargeSizeSideTextTracking: Float

        /**
         * Vertical padding per tier, each with a ramp further down, unlike horizontal padding.
         */
        public val accordionSmallSizeVerticalPadding: Int

        public val accordionMediumSizeVerticalPadding: Int

        public val accordionLargeSizeVerticalPadding: Int

        /**
         * Minimum height per tier. It is a separate abstract value; nothing here derives it from
         * padding, leading or icon size, so each implementation sets it on its own.
         */
        public val accordionSmallSizeMinimumHeight: Int

        public val accordionMediumSizeMinimumHeight: Int

        public val accordionLargeSizeMinimumHeight: Int

        /**
         * The expanded-phase icon has a separate width and height per tier. Its ramp further down
         * is a single ExpandedPhaseIconRamp per tier, so one ramp member stands beside both
         * dimensions.
         */
        public val accordionSmallSizeExpandedPhaseIconWidth: Int

        public val accordionSmallSizeExpandedPhaseIconHeight: Int

        public val accordionMediumSizeExpandedPhaseIconWidth: Int

        public val accordionMediumSizeExpandedPhaseIconHeight: Int

        public val accordionLargeSizeExpandedPhaseIconWidth: Int

        public val accordionLargeSizeExpandedPhaseIconHeight: Int

        /**
         * Spacing is declared for the expanded phase only. The collapsed phase below gets an icon
         * width and height but no spacing member.
         */
        public val accordionSmallSizeExpandedPhaseSpacing: Int

        public val accordionMediumSizeExpandedPhaseSpacing: Int

        public val accordionLargeSizeExpandedPhaseSpacing: Int

        /**
         * Collapsed-phase icon width and height per tier. Each tier pairs with one
         * CollapsedPhaseIconRamp, in the same way the expanded icon pairs with its ramp.
         */
        public val accordionSmallSizeCollapsedPhaseIconWidth: Int

        public val accordionSmallSizeCollapsedPhaseIconHeight: Int

        public val accordionMediumSizeCollapsedPhaseIconWidth: Int

        public val accordionMediumSizeCollapsedPhaseIconHeight: Int

        public val accordionLargeSizeCollapsedPhaseIconWidth: Int

        public val accordionLargeSizeCollapsedPhaseIconHeight: Int

        /**
         * The ramp members start here, three per stem (small, medium, large), in the same stem
         * order as the plain values above. Each is independent, so changing a plain value leaves
         * its ramp unchanged.
         */
        public val accordionSmallSizeContentSpacingRamp: MarketRamp

        public val accordionMediumSizeContentSpacingRamp: MarketRamp

        public val accordionLargeSizeContentSpacingRamp: MarketRamp

        public val accordionSmallSizeSeparatorSizeRamp: MarketRamp

        public val accordionMediumSizeSeparatorSizeRamp: MarketRamp

        public val accordionLargeSizeSeparatorSizeRamp: MarketRamp

        /**
         * Text size and leading ramps per tier are also declared with the same names in
         * Typographies. They become a single property when one object implements both groups.
         */
        public val accordionSmallSizeTextSizeRamp: MarketRamp

        public val accordionMediumSizeTextSizeRamp: MarketRamp

        public val accordionLargeSizeTextSizeRamp: MarketRamp

        public val accordionSmallSizeTextLeadingRamp: MarketRamp

        public val accordionMediumSizeTextLeadingRamp: MarketRamp

        public val accordionLargeSizeTextLeadingRamp: MarketRamp

        public val accordionSmallSizeSideTextSizeRamp: MarketRamp

        public val accordionMediumSizeSideTextSizeRamp: MarketRamp

        public val accordionLargeSizeSideTextSizeRamp: MarketRamp

        public val accordionSmallSizeSideTextLeadingRamp: MarketRamp

        public val accordionMediumSizeSideTextLeadingRamp: MarketRamp

        public val accordionLargeSizeSideTextLeadingRamp: MarketRamp

        public val accordionSmallSizeVerticalPaddingRamp: MarketRamp

        public val accordionMediumSizeVerticalPaddingRamp: MarketRamp

        public val accordionLargeSizeVerticalPaddingRamp: MarketRamp

        public val accordionSmallSizeMinimumHeightRamp: MarketRamp

        public val accordionMediumSizeMinimumHeightRamp: MarketRamp

        public val accordionLargeSizeMinimumHeightRamp: MarketRamp

        /**
         * Each tier has one ramp for the expanded icon, whereas the plain values split into width
         * and height.
         */
        public val accordionSmallSizeExpandedPhaseIconRamp: MarketRamp

        public val accordionMediumSizeExpandedPhaseIconRamp: MarketRamp

        public val accordionLargeSizeExpandedPhaseIconRamp: MarketRamp

        public val accordionSmallSizeExpandedPhaseSpacingRamp: MarketRamp

        public val accordionMediumSizeExpandedPhaseSpacingRamp: MarketRamp

        public val accordionLargeSizeExpandedPhaseSpacingRamp: MarketRamp

        public val accordionSmallSizeCollapsedPhaseIconRamp: MarketRamp

        public val accordionMediumSizeCollapsedPhaseIconRamp: MarketRamp

        public val accordionLargeSizeCollapsedPhaseIconRamp: MarketRamp

        /**
         * All Heading10, Heading20 and Heading30 members from here to the end of Dimensions are
         * deprecated at WARNING level. Their messages pair Heading10 with small, Heading20 with
         * medium and Heading30 with large. Callers still compile, with a warning. Raising the
         * level to ERROR would stop any remaining callers from compiling. Because they stay
         * abstract, every implementation must still provide them.
         */
        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantContentSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantContentSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantContentSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantHorizontalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantHorizontalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantHorizontalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSeparatorSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSeparatorSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSeparatorSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * The heading text metrics use the same stems as the tier text metrics (size, leading,
         * weight and tracking). Each heading member therefore has a tier member with the same stem
         * under the tier its message names, for example Heading20 text leading alongside
         * medium-size text leading.
         */
        public val accordionHeading10VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * Heading tracking is Float, matching tier tracking, while the other heading text metrics
         * stay Int.
         */
        public val accordionHeading10VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * The heading side-text metrics repeat the main heading text stems for side text. This
         * matches the split between text and side text in the tiers.
         */
        public val accordionHeading10VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * Vertical padding and minimum height for the heading variants, matching the tier stems of
         * the same names.
         */
        public val accordionHeading10VariantVerticalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantVerticalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantVerticalPadding: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantMinimumHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantMinimumHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantMinimumHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * Heading icons split into width and height, as the tier icons do. Each variant also has a
         * single combined icon ramp further down.
         */
        public val accordionHeading10VariantExpandedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantExpandedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantExpandedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantExpandedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantExpandedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantExpandedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * Like the tiers, the heading variants have expanded-phase spacing only and no
         * collapsed-phase spacing.
         */
        public val accordionHeading10VariantExpandedPhaseSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantExpandedPhaseSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantExpandedPhaseSpacing: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantCollapsedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantCollapsedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantCollapsedPhaseIconWidth: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantCollapsedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantCollapsedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantCollapsedPhaseIconHeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * The deprecated heading ramps cover the same eleven stems as the tier ramps. Combined
         * with the plain members above, each heading variant has exactly the member set of the
         * tier its message names.
         */
        public val accordionHeading10VariantContentSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantContentSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantContentSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSeparatorSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSeparatorSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSeparatorSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantVerticalPaddingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantVerticalPaddingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantVerticalPaddingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantMinimumHeightRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantMinimumHeightRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantMinimumHeightRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantExpandedPhaseIconRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantExpandedPhaseIconRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantExpandedPhaseIconRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantExpandedPhaseSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantExpandedPhaseSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantExpandedPhaseSpacingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * The last three deprecated ramps close the Dimensions group. Removing any heading member
         * would break every caller and implementation that still refers to it by name.
         */
        public val accordionHeading10VariantCollapsedPhaseIconRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantCollapsedPhaseIconRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantCollapsedPhaseIconRamp: MarketRamp
    }

    /**
     * Holds font families and text metrics per tier and per heading variant, plus twelve computed
     * TextStyleToken getters at the end. The getters have bodies, so implementations inherit them
     * and only supply the abstract inputs.
     */
    public interface Typographies {
        /**
         * Font families are declared only in this group; Dimensions has no font members. A
         * complete TextStyleToken can therefore be assembled only from members here.
         */
        public val accordionSmallSizeTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        /**
         * The heading font families are deprecated with the same tier pairing as in Dimensions.
         * They are interleaved among the tier families, but declaration order has no effect.
         */
        public val accordionHeading10VariantTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextFontFamily: FontFamilyToken

        /**
         * Side text has its own font family member, separate from the main text family. An
         * implementation can therefore give a tier's side text a different family from its main
         * text.
         */
        public val accordionSmallSizeSideTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextFontFamily: FontFamilyToken

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextFontFamily: FontFamilyToken

        /**
         * The medium and large families come after the deprecated heading families. Each tier
         * again has separate main-text and side-text families.
         */
        public val accordionMediumSizeTextFontFamily: FontFamilyToken

        public val accordionMediumSizeSideTextFontFamily: FontFamilyToken

        public val accordionLargeSizeTextFontFamily: FontFamilyToken

        public val accordionLargeSizeSideTextFontFamily: FontFamilyToken

        /**
         * The small-tier text metrics repeat members of Dimensions with the same names and types.
         * The getters below read these, and a combined implementation serves both groups with one
         * value.
         */
        public val accordionSmallSizeTextSize: Int

        public val accordionSmallSizeTextLeading: Int

        public val accordionSmallSizeTextTracking: Float

        public val accordionSmallSizeTextWeight: Int

        /**
         * Only size and leading have ramps in this group. This matches TextStyleToken, which takes
         * sizeRamp and leadingRamp but no ramp for tracking or weight.
         */
        public val accordionSmallSizeTextSizeRamp: MarketRamp

        public val accordionSmallSizeTextLeadingRamp: MarketRamp

        /**
         * The small-tier side-text metrics feed accordionSmallSizeSideText below and follow the
         * same six-member pattern as the main text.
         */
        public val accordionSmallSizeSideTextSize: Int

        public val accordionSmallSizeSideTextLeading: Int

        public val accordionSmallSizeSideTextTracking: Float

        public val accordionSmallSizeSideTextWeight: Int

        public val accordionSmallSizeSideTextSizeRamp: MarketRamp

        public val accordionSmallSizeSideTextLeadingRamp: MarketRamp

        /**
         * Each tier block lists size, leading, tracking, weight, sizeRamp and leadingRamp, the
         * same order as the TextStyleToken arguments. That makes a getter easy to check against
         * its inputs.
         */
        public val accordionMediumSizeTextSize: Int

        public val accordionMediumSizeTextLeading: Int

        public val accordionMediumSizeTextTracking: Float

        public val accordionMediumSizeTextWeight: Int

        public val accordionMediumSizeTextSizeRamp: MarketRamp

        public val accordionMediumSizeTextLeadingRamp: MarketRamp

        public val accordionMediumSizeSideTextSize: Int

        public val accordionMediumSizeSideTextLeading: Int

        public val accordionMediumSizeSideTextTracking: Float

        public val accordionMediumSizeSideTextWeight: Int

        public val accordionMediumSizeSideTextSizeRamp: MarketRamp

        public val accordionMediumSizeSideTextLeadingRamp: MarketRamp

        /**
         * The large-tier main and side text inputs complete the set read by the two large-size
         * getters below.
         */
        public val accordionLargeSizeTextSize: Int

        public val accordionLargeSizeTextLeading: Int

        public val accordionLargeSizeTextTracking: Float

        public val accordionLargeSizeTextWeight: Int

        public val accordionLargeSizeTextSizeRamp: MarketRamp

        public val accordionLargeSizeTextLeadingRamp: MarketRamp

        public val accordionLargeSizeSideTextSize: Int

        public val accordionLargeSizeSideTextLeading: Int

        public val accordionLargeSizeSideTextTracking: Float

        public val accordionLargeSizeSideTextWeight: Int

        public val accordionLargeSizeSideTextSizeRamp: MarketRamp

        public val accordionLargeSizeSideTextLeadingRamp: MarketRamp

        /**
         * The deprecated heading text inputs start here, grouped by variant with main text before
         * side text. The heading getters at the end read them.
         */
        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:small"
        )
        public val accordionHeading10VariantSideTextLeadingRamp: MarketRamp

        /**
         * The Heading20 inputs share the medium tier's message and feed
         * accordionHeading20VariantText and accordionHeading20VariantSideText.
         */
        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:medium"
        )
        public val accordionHeading20VariantSideTextLeadingRamp: MarketRamp

        /**
         * The Heading30 inputs share the large tier's message and feed the last two getters.
         */
        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantTextLeadingRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextSize: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextLeading: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextTracking: Float

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextWeight: Int

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextSizeRamp: MarketRamp

        @Deprecated(
          level = DeprecationLevel.WARNING,
          message = "Replaced by tokens in accordion.size:large"
        )
        public val accordionHeading30VariantSideTextLeadingRamp: MarketRamp

        /**
         * Built on every read from seven abstract members, because an interface property has no
         * backing field; nothing is cached. If an implementation's inputs change between reads,
         * each new token reflects the latest values. For example, with size 14 and leading 20, the
         * token carries size = 14 and leading = 20 with the small-tier font family.
         */
        public val accordionSmallSizeText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionSmallSizeTextFontFamily,
          size = accordionSmallSizeTextSize,
          leading = accordionSmallSizeTextLeading,
          tracking = accordionSmallSizeTextTracking,
          weight = accordionSmallSizeTextWeight,
          sizeRamp = accordionSmallSizeTextSizeRamp,
          leadingRamp = accordionSmallSizeTextLeadingRamp,
        )

        /**
         * Reads only SideText members. A main-text member swapped into this list would still
         * compile because the types match, so each argument has to be checked by name when
         * editing.
         */
        public val accordionSmallSizeSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionSmallSizeSideTextFontFamily,
          size = accordionSmallSizeSideTextSize,
          leading = accordionSmallSizeSideTextLeading,
          tracking = accordionSmallSizeSideTextTracking,
          weight = accordionSmallSizeSideTextWeight,
          sizeRamp = accordionSmallSizeSideTextSizeRamp,
          leadingRamp = accordionSmallSizeSideTextLeadingRamp,
        )

        /**
         * Uses the same construction for the medium tier. For example, inputs of size 16, leading
         * 24, tracking 0.0 and weight 400 yield a token carrying exactly those four numbers plus
         * the medium family and ramps.
         */
        public val accordionMediumSizeText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionMediumSizeTextFontFamily,
          size = accordionMediumSizeTextSize,
          leading = accordionMediumSizeTextLeading,
          tracking = accordionMediumSizeTextTracking,
          weight = accordionMediumSizeTextWeight,
          sizeRamp = accordionMediumSizeTextSizeRamp,
          leadingRamp = accordionMediumSizeTextLeadingRamp,
        )

        /**
         * Assembles the medium tier's side text from its own family and metrics, independent of
         * accordionMediumSizeText.
         */
        public val accordionMediumSizeSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionMediumSizeSideTextFontFamily,
          size = accordionMediumSizeSideTextSize,
          leading = accordionMediumSizeSideTextLeading,
          tracking = accordionMediumSizeSideTextTracking,
          weight = accordionMediumSizeSideTextWeight,
          sizeRamp = accordionMediumSizeSideTextSizeRamp,
          leadingRamp = accordionMediumSizeSideTextLeadingRamp,
        )

        /**
         * Every argument is named, so reordering these lines cannot swap size and leading even
         * though both are Int.
         */
        public val accordionLargeSizeText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionLargeSizeTextFontFamily,
          size = accordionLargeSizeTextSize,
          leading = accordionLargeSizeTextLeading,
          tracking = accordionLargeSizeTextTracking,
          weight = accordionLargeSizeTextWeight,
          sizeRamp = accordionLargeSizeTextSizeRamp,
          leadingRamp = accordionLargeSizeTextLeadingRamp,
        )

        /**
         * The large side-text token, built like the others on each access from the large-tier
         * side-text members.
         */
        public val accordionLargeSizeSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionLargeSizeSideTextFontFamily,
          size = accordionLargeSizeSideTextSize,
          leading = accordionLargeSizeSideTextLeading,
          tracking = accordionLargeSizeSideTextTracking,
          weight = accordionLargeSizeSideTextWeight,
          sizeRamp = accordionLargeSizeSideTextSizeRamp,
          leadingRamp = accordionLargeSizeSideTextLeadingRamp,
        )

        public val accordionHeading10VariantText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading10VariantTextFontFamily,
          size = accordionHeading10VariantTextSize,
          leading = accordionHeading10VariantTextLeading,
          tracking = accordionHeading10VariantTextTracking,
          weight = accordionHeading10VariantTextWeight,
          sizeRamp = accordionHeading10VariantTextSizeRamp,
          leadingRamp = accordionHeading10VariantTextLeadingRamp,
        )

        /**
         * The Heading10 side-text token, assembled entirely from deprecated Heading10 side-text
         * inputs.
         */
        public val accordionHeading10VariantSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading10VariantSideTextFontFamily,
          size = accordionHeading10VariantSideTextSize,
          leading = accordionHeading10VariantSideTextLeading,
          tracking = accordionHeading10VariantSideTextTracking,
          weight = accordionHeading10VariantSideTextWeight,
          sizeRamp = accordionHeading10VariantSideTextSizeRamp,
          leadingRamp = accordionHeading10VariantSideTextLeadingRamp,
        )

        /**
         * The Heading20 main-text token, with the same construction and no caching.
         */
        public val accordionHeading20VariantText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading20VariantTextFontFamily,
          size = accordionHeading20VariantTextSize,
          leading = accordionHeading20VariantTextLeading,
          tracking = accordionHeading20VariantTextTracking,
          weight = accordionHeading20VariantTextWeight,
          sizeRamp = accordionHeading20VariantTextSizeRamp,
          leadingRamp = accordionHeading20VariantTextLeadingRamp,
        )

        /**
         * The Heading20 side-text token, built from the six Heading20 side-text metrics and its
         * font family.
         */
        public val accordionHeading20VariantSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading20VariantSideTextFontFamily,
          size = accordionHeading20VariantSideTextSize,
          leading = accordionHeading20VariantSideTextLeading,
          tracking = accordionHeading20VariantSideTextTracking,
          weight = accordionHeading20VariantSideTextWeight,
          sizeRamp = accordionHeading20VariantSideTextSizeRamp,
          leadingRamp = accordionHeading20VariantSideTextLeadingRamp,
        )

        /**
         * The Heading30 main-text token; its inputs carry the large-tier message.
         */
        public val accordionHeading30VariantText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading30VariantTextFontFamily,
          size = accordionHeading30VariantTextSize,
          leading = accordionHeading30VariantTextLeading,
          tracking = accordionHeading30VariantTextTracking,
          weight = accordionHeading30VariantTextWeight,
          sizeRamp = accordionHeading30VariantTextSizeRamp,
          leadingRamp = accordionHeading30VariantTextLeadingRamp,
        )

        /**
         * The last getter, for Heading30 side text. Adding a TextStyleToken parameter without a
         * default would require updating all twelve getters.
         */
        public val accordionHeading30VariantSideText: TextStyleToken
            get() = TextStyleToken(
          fontFamily = accordionHeading30VariantSideTextFontFamily,
          size = accordionHeading30VariantSideTextSize,
          leading = accordionHeading30VariantSideTextLeading,
          tracking = accordionHeading30VariantSideTextTracking,
          weight = accordionHeading30VariantSideTextWeight,
          sizeRamp = accordionHeading30VariantSideTextSizeRamp,
          leadingRamp = accordionHeading30VariantSideTextLeadingRamp,
        )
    }
}
