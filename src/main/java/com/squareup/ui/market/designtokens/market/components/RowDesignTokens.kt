/*
 * Declares the contract a theme must fill to supply styling values for rows, grouped into nested
 * interfaces for colors, animations, dimensions and typography. Implementations return raw values:
 * colors as Long, opacities and letter tracking as Float, sizes and weights as Int, and many sizes
 * come with a MarketRamp partner. The only logic is in Typographies, whose TextStyleToken getters
 * read seven abstract members each and build one style object from them on every access. No state
 * is held anywhere, and no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Declares no members of its own and only groups the nested interfaces. Kotlin nested interfaces
 * are never inner, so each is used as RowDesignTokens.Colors and so on, and each can be
 * implemented on its own. Implementing RowDesignTokens itself obliges a class to provide nothing.
 */
public interface RowDesignTokens {
    /**
     * Colors come in three families: unprefixed row, rowDestructiveVariant and rowNormalVariant.
     * Each family has six states: Disabled, Focus, Hover, Normal, Pressed and Selected. Each state
     * has nine slots: Background, Drill, Icon, Separator, SideTextPrimary, SideTextSecondary,
     * Subtext, TertiaryText and Text. That gives 162 members, plus two selected-disabled
     * backgrounds and three focus rings, for 167 Long members. A lookup picks family, then state,
     * then slot; for example, the separator of a pressed destructive row is
     * rowDestructiveVariantPressedStateSeparatorColor.
     */
    public interface Colors {
        /**
         * Each family has one focus ring color, shared by all six of its states, with no per-state
         * ring color. This is the unprefixed one; the destructive and normal-variant ones follow
         * and sit at the top of their blocks.
         */
        public val rowFocusRingColor: Long
        public val rowDestructiveVariantFocusRingColor: Long
        /**
         * Destructive-variant block: six states of nine slots each, ending with Selected. Unlike
         * the other two families, it declares no selected-disabled background.
         */
        public val rowDestructiveVariantDisabledStateBackgroundColor: Long
        public val rowDestructiveVariantDisabledStateDrillColor: Long
        public val rowDestructiveVariantDisabledStateIconColor: Long
        public val rowDestructiveVariantDisabledStateSeparatorColor: Long
        public val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantDisabledStateSubtextColor: Long
        public val rowDestructiveVariantDisabledStateTertiaryTextColor: Long
        public val rowDestructiveVariantDisabledStateTextColor: Long
        public val rowDestructiveVariantFocusStateBackgroundColor: Long
        public val rowDestructiveVariantFocusStateDrillColor: Long
        public val rowDestructiveVariantFocusStateIconColor: Long
        public val rowDestructiveVariantFocusStateSeparatorColor: Long
        public val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantFocusStateSubtextColor: Long
        public val rowDestructiveVariantFocusStateTertiaryTextColor: Long
        public val rowDestructiveVariantFocusStateTextColor: Long
        public val rowDestructiveVariantHoverStateBackgroundColor: Long
        public val rowDestructiveVariantHoverStateDrillColor: Long
        public val rowDestructiveVariantHoverStateIconColor: Long
        public val rowDestructiveVariantHoverStateSeparatorColor: Long
        public val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantHoverStateSubtextColor: Long
        public val rowDestructiveVariantHoverStateTertiaryTextColor: Long
        public val rowDestructiveVariantHoverStateTextColor: Long
        public val rowDestructiveVariantNormalStateBackgroundColor: Long
        public val rowDestructiveVariantNormalStateDrillColor: Long
        public val rowDestructiveVariantNormalStateIconColor: Long
        public val rowDestructiveVariantNormalStateSeparatorColor: Long
        public val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantNormalStateSubtextColor: Long
        public val rowDestructiveVariantNormalStateTertiaryTextColor: Long
        public val rowDestructiveVariantNormalStateTextColor: Long
        public val rowDestructiveVariantPressedStateBackgroundColor: Long
        public val rowDestructiveVariantPressedStateDrillColor: Long
        public val rowDestructiveVariantPressedStateIconColor: Long
        public val rowDestructiveVariantPressedStateSeparatorColor: Long
        public val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantPressedStateSubtextColor: Long
        public val rowDestructiveVariantPressedStateTertiaryTextColor: Long
        public val rowDestructiveVariantPressedStateTextColor: Long
        public val rowDestructiveVariantSelectedStateBackgroundColor: Long
        public val rowDestructiveVariantSelectedStateDrillColor: Long
        public val rowDestructiveVariantSelectedStateIconColor: Long
        public val rowDestructiveVariantSelectedStateSeparatorColor: Long
        public val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long
        public val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long
        public val rowDestructiveVariantSelectedStateSubtextColor: Long
        public val rowDestructiveVariantSelectedStateTertiaryTextColor: Long
        public val rowDestructiveVariantSelectedStateTextColor: Long
        /**
         * Unprefixed block of state colors. Its Pressed and Selected states appear after the whole
         * normal-variant block rather than here. Declaration order has no effect on behaviour, so
         * the members can be regrouped freely.
         */
        public val rowDisabledStateBackgroundColor: Long
        public val rowDisabledStateDrillColor: Long
        public val rowDisabledStateIconColor: Long
        public val rowDisabledStateSeparatorColor: Long
        public val rowDisabledStateSideTextPrimaryColor: Long
        public val rowDisabledStateSideTextSecondaryColor: Long
        public val rowDisabledStateSubtextColor: Long
        public val rowDisabledStateTertiaryTextColor: Long
        public val rowDisabledStateTextColor: Long
        public val rowFocusStateBackgroundColor: Long
        public val rowFocusStateDrillColor: Long
        public val rowFocusStateIconColor: Long
        public val rowFocusStateSeparatorColor: Long
        public val rowFocusStateSideTextPrimaryColor: Long
        public val rowFocusStateSideTextSecondaryColor: Long
        public val rowFocusStateSubtextColor: Long
        public val rowFocusStateTertiaryTextColor: Long
        public val rowFocusStateTextColor: Long
        public val rowHoverStateBackgroundColor: Long
        public val rowHoverStateDrillColor: Long
        public val rowHoverStateIconColor: Long
        public val rowHoverStateSeparatorColor: Long
        public val rowHoverStateSideTextPrimaryColor: Long
        public val rowHoverStateSideTextSecondaryColor: Long
        public val rowHoverStateSubtextColor: Long
        public val rowHoverStateTertiaryTextColor: Long
        public val rowHoverStateTextColor: Long
        public val rowNormalStateBackgroundColor: Long
        public val rowNormalStateDrillColor: Long
        public val rowNormalStateIconColor: Long
        public val rowNormalStateSeparatorColor: Long
        public val rowNormalStateSideTextPrimaryColor: Long
        public val rowNormalStateSideTextSecondaryColor: Long
        public val rowNormalStateSubtextColor: Long
        public val rowNormalStateTertiaryTextColor: Long
        public val rowNormalStateTextColor: Long
        /**
         * The normal-variant family starts with its own focus ring color and then repeats the same
         * six-state, nine-slot grid as the unprefixed family.
         */
        public val rowNormalVariantFocusRingColor: Long
        public val rowNormalVariantDisabledStateBackgroundColor: Long
        public val rowNormalVariantDisabledStateDrillColor: Long
        public val rowNormalVariantDisabledStateIconColor: Long
        public val rowNormalVariantDisabledStateSeparatorColor: Long
        public val rowNormalVariantDisabledStateSideTextPrimaryColor: Long
        public val rowNormalVariantDisabledStateSideTextSecondaryColor: Long
        public val rowNormalVariantDisabledStateSubtextColor: Long
        public val rowNormalVariantDisabledStateTertiaryTextColor: Long
        public val rowNormalVariantDisabledStateTextColor: Long
        public val rowNormalVariantFocusStateBackgroundColor: Long
        public val rowNormalVariantFocusStateDrillColor: Long
        public val rowNormalVariantFocusStateIconColor: Long
        public val rowNormalVariantFocusStateSeparatorColor: Long
        public val rowNormalVariantFocusStateSideTextPrimaryColor: Long
        public val rowNormalVariantFocusStateSideTextSecondaryColor: Long
        public val rowNormalVariantFocusStateSubtextColor: Long
        public val rowNormalVariantFocusStateTertiaryTextColor: Long
        public val rowNormalVariantFocusStateTextColor: Long
        public val rowNormalVariantHoverStateBackgroundColor: Long
        public val rowNormalVariantHoverStateDrillColor: Long
        public val rowNormalVariantHoverStateIconColor: Long
        public val rowNormalVariantHoverStateSeparatorColor: Long
        public val rowNormalVariantHoverStateSideTextPrimaryColor: Long
        public val rowNormalVariantHoverStateSideTextSecondaryColor: Long
        public val rowNormalVariantHoverStateSubtextColor: Long
        public val rowNormalVariantHoverStateTertiaryTextColor: Long
        public val rowNormalVariantHoverStateTextColor: Long
        public val rowNormalVariantNormalStateBackgroundColor: Long
        public val rowNormalVariantNormalStateDrillColor: Long
        public val rowNormalVariantNormalStateIconColor: Long
        public val rowNormalVariantNormalStateSeparatorColor: Long
        public val rowNormalVariantNormalStateSideTextPrimaryColor: Long
        public val rowNormalVariantNormalStateSideTextSecondaryColor: Long
        public val rowNormalVariantNormalStateSubtextColor: Long
        public val rowNormalVariantNormalStateTertiaryTextColor: Long
        public val rowNormalVariantNormalStateTextColor: Long
        public val rowNormalVariantPressedStateBackgroundColor: Long
        public val rowNormalVariantPressedStateDrillColor: Long
        public val rowNormalVariantPressedStateIconColor: Long
        public val rowNormalVariantPressedStateSeparatorColor: Long
        public val rowNormalVariantPressedStateSideTextPrimaryColor: Long
        public val rowNormalVariantPressedStateSideTextSecondaryColor: Long
        public val rowNormalVariantPressedStateSubtextColor: Long
        public val rowNormalVariantPressedStateTertiaryTextColor: Long
        public val rowNormalVariantPressedStateTextColor: Long
        /**
         * Only a background slot is declared for the selected-disabled combination. The other
         * eight slots have no selected-disabled member in this interface, so any code styling such
         * a row has to take them from another member.
         */
        public val rowNormalVariantSelectedDisabledStateBackgroundColor: Long
        public val rowNormalVariantSelectedStateBackgroundColor: Long
        public val rowNormalVariantSelectedStateDrillColor: Long
        public val rowNormalVariantSelectedStateIconColor: Long
        public val rowNormalVariantSelectedStateSeparatorColor: Long
        public val rowNormalVariantSelectedStateSideTextPrimaryColor: Long
        public val rowNormalVariantSelectedStateSideTextSecondaryColor: Long
        public val rowNormalVariantSelectedStateSubtextColor: Long
        public val rowNormalVariantSelectedStateTertiaryTextColor: Long
        public val rowNormalVariantSelectedStateTextColor: Long
        /**
         * Unprefixed Pressed state. It has the same nine slots as every other state, even though
         * it is declared after the normal-variant block.
         */
        public val rowPressedStateBackgroundColor: Long
        public val rowPressedStateDrillColor: Long
        public val rowPressedStateIconColor: Long
        public val rowPressedStateSeparatorColor: Long
        public val rowPressedStateSideTextPrimaryColor: Long
        public val rowPressedStateSideTextSecondaryColor: Long
        public val rowPressedStateSubtextColor: Long
        public val rowPressedStateTertiaryTextColor: Long
        public val rowPressedStateTextColor: Long
        /**
         * Unprefixed counterpart of rowNormalVariantSelectedDisabledStateBackgroundColor. Like
         * that member, it is the only selected-disabled slot in its family.
         */
        public val rowSelectedDisabledStateBackgroundColor: Long
        public val rowSelectedStateBackgroundColor: Long
        public val rowSelectedStateDrillColor: Long
        public val rowSelectedStateIconColor: Long
        public val rowSelectedStateSeparatorColor: Long
        public val rowSelectedStateSideTextPrimaryColor: Long
        public val rowSelectedStateSideTextSecondaryColor: Long
        public val rowSelectedStateSubtextColor: Long
        public val rowSelectedStateTertiaryTextColor: Long
        public val rowSelectedStateTextColor: Long
        /**
         * The six Float members are the only non-Long members of Colors. Each family has one pair,
         * image and leading accessory, and only for the disabled state. No other state declares an
         * opacity.
         */
        public val rowDisabledStateImageOpacity: Float
        public val rowDisabledStateLeadingAccessoryOpacity: Float
        public val rowDestructiveVariantDisabledStateImageOpacity: Float
        public val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float
        public val rowNormalVariantDisabledStateImageOpacity: Float
        public val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float
    }

    /**
     * Declares no members, so any implementation only has to name the type, and nothing can be
     * read from it through this interface.
     */
    public interface Animations

    /**
     * Most Int sizes here are paired with a MarketRamp named with the same stem plus Ramp. Some
     * members have no ramp, such as radii, vertical outset paddings, focus ring sizes, tracking
     * and weight. Some ramps serve two sizes, such as the drill icon and delete button icon width
     * and height. The text metric members repeat, with identical names and types, members declared
     * again in Typographies.
     */
    public interface Dimensions {
        /**
         * Of the four background and separator values, only the horizontal outset padding and the
         * separator height have ramps. The radius and the vertical outset padding are plain Int.
         * The two variant blocks near the end repeat this same set of four.
         */
        public val rowBackgroundRadius: Int
        public val rowBackgroundHorizontalOutsetPadding: Int
        public val rowBackgroundHorizontalOutsetPaddingRamp: MarketRamp
        public val rowBackgroundVerticalOutsetPadding: Int
        public val rowSeparatorHeight: Int
        public val rowSeparatorHeightRamp: MarketRamp
        /**
         * Horizontal spacing and text-to-accessory spacing are shared by every family. No
         * destructive or normal-variant overrides exist for them.
         */
        public val rowHorizontalSpacing: Int
        public val rowHorizontalSpacingRamp: MarketRamp
        public val rowTextAccessorySpacing: Int
        public val rowTextAccessorySpacingRamp: MarketRamp
        /**
         * Width and height are separate Int values but share the single rowDrillIconRamp, so a
         * ramp change applies to both dimensions together.
         */
        public val rowDrillIconWidth: Int
        public val rowDrillIconHeight: Int
        public val rowDrillIconRamp: MarketRamp
        /**
         * The status icon has one size member and a ramp, rather than the width and height pair
         * used for the drill and delete button icons.
         */
        public val rowStatusIconSize: Int
        public val rowStatusIconSizeRamp: MarketRamp
        /**
         * Same layout as the drill icon: separate width and height sharing
         * rowDeleteButtonIconRamp. The padding below has its own ramp.
         */
        public val rowDeleteButtonIconWidth: Int
        public val rowDeleteButtonIconHeight: Int
        public val rowDeleteButtonIconRamp: MarketRamp
        public val rowDeleteButtonIconPadding: Int
        public val rowDeleteButtonIconPaddingRamp: MarketRamp
        /**
         * Medium primary text metrics: size and leading each have a ramp, while tracking (Float)
         * and weight (Int) have none. The same four-plus-two pattern repeats for subtext, tertiary
         * text and both side texts, and again for the small size.
         */
        public val rowMediumSizeTextSize: Int
        public val rowMediumSizeTextLeading: Int
        public val rowMediumSizeTextTracking: Float
        public val rowMediumSizeTextWeight: Int
        /**
         * The deprecated member is still abstract, so every implementation must keep providing it.
         * Kotlin callers that read it get a deprecation warning. The gap and its ramp declared
         * just after it are not deprecated.
         */
        @Deprecated("Replace by: 2")
        public val rowMediumSizeTextVerticalSpacing: Int
        /**
         * Vertical gap between text lines, with its own ramp. Unlike the deprecated spacing just
         * above, it has no deprecation annotation.
         */
        public val rowMediumSizeTextVerticalGap: Int
        public val rowMediumSizeTextVerticalGapRamp: MarketRamp
        public val rowMediumSizeTextSizeRamp: MarketRamp
        public val rowMediumSizeTextLeadingRamp: MarketRamp
        /**
         * Subtext metrics follow the same six-member shape as the primary text. Typographies
         * redeclares these same six members and combines them with a font family into
         * rowMediumSizeSubtext.
         */
        public val rowMediumSizeSubtextSize: Int
        public val rowMediumSizeSubtextLeading: Int
        public val rowMediumSizeSubtextTracking: Float
        public val rowMediumSizeSubtextWeight: Int
        public val rowMediumSizeSubtextSizeRamp: MarketRamp
        public val rowMediumSizeSubtextLeadingRamp: MarketRamp
        public val rowMediumSizeTertiaryTextSize: Int
        public val rowMediumSizeTertiaryTextLeading: Int
        public val rowMediumSizeTertiaryTextTracking: Float
        public val rowMediumSizeTertiaryTextWeight: Int
        public val rowMediumSizeTertiaryTextSizeRamp: MarketRamp
        public val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp
        /**
         * Primary side-text metrics. The secondary side-text set follows with the same shape, and
         * Typographies builds each into its own TextStyleToken.
         */
        public val rowMediumSizeSideTextPrimarySize: Int
        public val rowMediumSizeSideTextPrimaryLeading: Int
        public val rowMediumSizeSideTextPrimaryTracking: Float
        public val rowMediumSizeSideTextPrimaryWeight: Int
        public val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp
        public val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp
        public val rowMediumSizeSideTextSecondarySize: Int
        public val rowMediumSizeSideTextSecondaryLeading: Int
        public val rowMediumSizeSideTextSecondaryTracking: Float
        public val rowMediumSizeSideTextSecondaryWeight: Int
        public val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp
        public val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp
        /**
         * These two values, with their ramps, are the ones the deprecation message on the bottom
         * accessory gap names as its replacements: content vertical gap and button-group top
         * padding.
         */
        public val rowMediumSizeContentVerticalGap: Int
        public val rowMediumSizeContentVerticalGapRamp: MarketRamp
        public val rowMediumSizeButtonGroupTopPadding: Int
        public val rowMediumSizeButtonGroupTopPaddingRamp: MarketRamp
        /**
         * The padding's ramp is declared two members later, after the deprecated gap, so pairs
         * here are not always adjacent.
         */
        public val rowMediumSizeVerticalPadding: Int
        /**
         * Deprecated but still abstract, so implementations must supply it. Its ramp below carries
         * no deprecation annotation, so reading the ramp alone raises no warning.
         */
        @Deprecated("Message: Use content.vertical.gap and button-group.top.padding.")
        public val rowMediumSizeVerticalBottomAccessoryGap: Int
        public val rowMediumSizeVerticalPaddingRamp: MarketRamp
        public val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp
        /**
         * The small-size set mirrors the medium one member for member. However, neither
         * rowSmallSizeTextVerticalSpacing nor rowSmallSizeVerticalBottomAccessoryGap carries a
         * Deprecated annotation, so reading them gives callers no warning.
         */
        public val rowSmallSizeTextSize: Int
        public val rowSmallSizeTextLeading: Int
        public val rowSmallSizeTextTracking: Float
        public val rowSmallSizeTextWeight: Int
        public val rowSmallSizeTextVerticalSpacing: Int
        public val rowSmallSizeTextVerticalGap: Int
        public val rowSmallSizeTextVerticalGapRamp: MarketRamp
        public val rowSmallSizeTextSizeRamp: MarketRamp
        public val rowSmallSizeTextLeadingRamp: MarketRamp
        public val rowSmallSizeSubtextSize: Int
        public val rowSmallSizeSubtextLeading: Int
        public val rowSmallSizeSubtextTracking: Float
        public val rowSmallSizeSubtextWeight: Int
        public val rowSmallSizeSubtextSizeRamp: MarketRamp
        public val rowSmallSizeSubtextLeadingRamp: MarketRamp
        public val rowSmallSizeTertiaryTextSize: Int
        public val rowSmallSizeTertiaryTextLeading: Int
        public val rowSmallSizeTertiaryTextTracking: Float
        public val rowSmallSizeTertiaryTextWeight: Int
        public val rowSmallSizeTertiaryTextSizeRamp: MarketRamp
        public val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp
        public val rowSmallSizeSideTextPrimarySize: Int
        public val rowSmallSizeSideTextPrimaryLeading: Int
        public val rowSmallSizeSideTextPrimaryTracking: Float
        public val rowSmallSizeSideTextPrimaryWeight: Int
        public val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp
        public val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp
        public val rowSmallSizeSideTextSecondarySize: Int
        public val rowSmallSizeSideTextSecondaryLeading: Int
        public val rowSmallSizeSideTextSecondaryTracking: Float
        public val rowSmallSizeSideTextSecondaryWeight: Int
        public val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp
        public val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp
        /**
         * Small-size counterparts of the medium content gap and button-group padding, each with a
         * ramp.
         */
        public val rowSmallSizeContentVerticalGap: Int
        public val rowSmallSizeContentVerticalGapRamp: MarketRamp
        public val rowSmallSizeButtonGroupTopPadding: Int
        public val rowSmallSizeButtonGroupTopPaddingRamp: MarketRamp
        public val rowSmallSizeVerticalPadding: Int
        public val rowSmallSizeVerticalBottomAccessoryGap: Int
        public val rowSmallSizeVerticalPaddingRamp: MarketRamp
        public val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp
        /**
         * Focus ring buffer, border and radius have no ramps, and no variant-specific versions
         * exist. The three families differ only in focus ring color, declared in Colors.
         */
        public val rowFocusRingBufferSize: Int
        public val rowFocusRingBorderSize: Int
        public val rowFocusRingRadius: Int
        /**
         * Destructive-variant override of the four background and separator values and their two
         * ramps, matching the unprefixed set at the top. No variant spacing, icon or text sizes
         * are declared.
         */
        public val rowDestructiveVariantBackgroundRadius: Int
        public val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int
        public val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp
        public val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int
        public val rowDestructiveVariantSeparatorHeight: Int
        public val rowDestructiveVariantSeparatorHeightRamp: MarketRamp
        /**
         * Normal-variant counterpart of the destructive block above, with the same six members in
         * the same order.
         */
        public val rowNormalVariantBackgroundRadius: Int
        public val rowNormalVariantBackgroundHorizontalOutsetPadding: Int
        public val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp
        public val rowNormalVariantBackgroundVerticalOutsetPadding: Int
        public val rowNormalVariantSeparatorHeight: Int
        public val rowNormalVariantSeparatorHeightRamp: MarketRamp
    }
    /**
     * Redeclares all sixty text metric members of Dimensions with the same names and types. A
     * class implementing both interfaces can satisfy each pair with one override, which keeps the
     * values in agreement. Separate implementations could return different numbers for the same
     * name. The font families and the composed styles exist only here.
     */
    public interface Typographies {
        public val rowMediumSizeTextSize: Int 
        public val rowMediumSizeTextLeading: Int 
        public val rowMediumSizeTextTracking: Float 
        public val rowMediumSizeTextWeight: Int 
        public val rowMediumSizeTextSizeRamp: MarketRamp 
        public val rowMediumSizeTextLeadingRamp: MarketRamp 
        public val rowMediumSizeSubtextSize: Int 
        public val rowMediumSizeSubtextLeading: Int 
        public val rowMediumSizeSubtextTracking: Float 
        public val rowMediumSizeSubtextWeight: Int 
        public val rowMediumSizeSubtextSizeRamp: MarketRamp 
        public val rowMediumSizeSubtextLeadingRamp: MarketRamp 
        public val rowMediumSizeTertiaryTextSize: Int 
        public val rowMediumSizeTertiaryTextLeading: Int 
        public val rowMediumSizeTertiaryTextTracking: Float 
        public val rowMediumSizeTertiaryTextWeight: Int 
        public val rowMediumSizeTertiaryTextSizeRamp: MarketRamp 
        public val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp 
        public val rowMediumSizeSideTextPrimarySize: Int 
        public val rowMediumSizeSideTextPrimaryLeading: Int 
        public val rowMediumSizeSideTextPrimaryTracking: Float 
        public val rowMediumSizeSideTextPrimaryWeight: Int 
        public val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp 
        public val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp 
        public val rowMediumSizeSideTextSecondarySize: Int 
        public val rowMediumSizeSideTextSecondaryLeading: Int 
        public val rowMediumSizeSideTextSecondaryTracking: Float 
        public val rowMediumSizeSideTextSecondaryWeight: Int 
        public val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp 
        public val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp 
        public val rowSmallSizeTextSize: Int 
        public val rowSmallSizeTextLeading: Int 
        public val rowSmallSizeTextTracking: Float 
        public val rowSmallSizeTextWeight: Int 
        public val rowSmallSizeTextSizeRamp: MarketRamp 
        public val rowSmallSizeTextLeadingRamp: MarketRamp 
        public val rowSmallSizeSubtextSize: Int 
        public val rowSmallSizeSubtextLeading: Int 
        public val rowSmallSizeSubtextTracking: Float 
        public val rowSmallSizeSubtextWeight: Int 
        public val rowSmallSizeSubtextSizeRamp: MarketRamp 
        public val rowSmallSizeSubtextLeadingRamp: MarketRamp 
        public val rowSmallSizeTertiaryTextSize: Int 
        public val rowSmallSizeTertiaryTextLeading: Int 
        public val rowSmallSizeTertiaryTextTracking: Float 
        public val rowSmallSizeTertiaryTextWeight: Int 
        public val rowSmallSizeTertiaryTextSizeRamp: MarketRamp 
        public val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp 
        public val rowSmallSizeSideTextPrimarySize: Int 
        public val rowSmallSizeSideTextPrimaryLeading: Int 
        public val rowSmallSizeSideTextPrimaryTracking: Float 
        public val rowSmallSizeSideTextPrimaryWeight: Int 
        public val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp 
        public val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp 
        public val rowSmallSizeSideTextSecondarySize: Int 
        public val rowSmallSizeSideTextSecondaryLeading: Int 
        public val rowSmallSizeSideTextSecondaryTracking: Float 
        public val rowSmallSizeSideTextSecondaryWeight: Int 
        public val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp 
        public val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp 
        /**
         * Font families have no counterpart in Dimensions. They are the only members the style
         * getters below need that Typographies does not share with Dimensions.
         */
        public val rowMediumSizeTextFontFamily: FontFamilyToken
        public val rowMediumSizeSubtextFontFamily: FontFamilyToken
        public val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken
        public val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken
        public val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken
        public val rowSmallSizeTextFontFamily: FontFamilyToken
        public val rowSmallSizeSubtextFontFamily: FontFamilyToken
        public val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken
        public val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken
        public val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken
        /**
         * Interface properties cannot have backing fields, so this getter builds a new
         * TextStyleToken on every read from seven abstract members. The getter is open by default,
         * so an implementation may override it instead. For example, a caller reading
         * rowMediumSizeText twice triggers fourteen member reads and gets two separately
         * constructed tokens.
         */
        public val rowMediumSizeText: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowMediumSizeTextFontFamily,
                size = rowMediumSizeTextSize,
                leading = rowMediumSizeTextLeading,
                tracking = rowMediumSizeTextTracking,
                weight = rowMediumSizeTextWeight,
                sizeRamp = rowMediumSizeTextSizeRamp,
                leadingRamp = rowMediumSizeTextLeadingRamp,
            )
        /**
         * The same construction applied to the medium subtext members. A changed
         * rowMediumSizeSubtextLeading is seen on the next read with no cache to clear.
         */
        public val rowMediumSizeSubtext: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowMediumSizeSubtextFontFamily,
                size = rowMediumSizeSubtextSize,
                leading = rowMediumSizeSubtextLeading,
                tracking = rowMediumSizeSubtextTracking,
                weight = rowMediumSizeSubtextWeight,
                sizeRamp = rowMediumSizeSubtextSizeRamp,
                leadingRamp = rowMediumSizeSubtextLeadingRamp,
            )
        /**
         * Builds the medium tertiary text style from its seven members. The argument names map
         * one-to-one: fontFamily, size, leading, tracking, weight, sizeRamp and leadingRamp.
         */
        public val rowMediumSizeTertiaryText: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowMediumSizeTertiaryTextFontFamily,
                size = rowMediumSizeTertiaryTextSize,
                leading = rowMediumSizeTertiaryTextLeading,
                tracking = rowMediumSizeTertiaryTextTracking,
                weight = rowMediumSizeTertiaryTextWeight,
                sizeRamp = rowMediumSizeTertiaryTextSizeRamp,
                leadingRamp = rowMediumSizeTertiaryTextLeadingRamp,
            )
        /**
         * Side text has separate primary and secondary styles. This one reads only the primary
         * members, so the secondary values cannot leak into it.
         */
        public val rowMediumSizeSideTextPrimary: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowMediumSizeSideTextPrimaryFontFamily,
                size = rowMediumSizeSideTextPrimarySize,
                leading = rowMediumSizeSideTextPrimaryLeading,
                tracking = rowMediumSizeSideTextPrimaryTracking,
                weight = rowMediumSizeSideTextPrimaryWeight,
                sizeRamp = rowMediumSizeSideTextPrimarySizeRamp,
                leadingRamp = rowMediumSizeSideTextPrimaryLeadingRamp,
            )
        /**
         * Secondary side-text style for the medium size, following the same seven-argument pattern
         * as the primary one above.
         */
        public val rowMediumSizeSideTextSecondary: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowMediumSizeSideTextSecondaryFontFamily,
                size = rowMediumSizeSideTextSecondarySize,
                leading = rowMediumSizeSideTextSecondaryLeading,
                tracking = rowMediumSizeSideTextSecondaryTracking,
                weight = rowMediumSizeSideTextSecondaryWeight,
                sizeRamp = rowMediumSizeSideTextSecondarySizeRamp,
                leadingRamp = rowMediumSizeSideTextSecondaryLeadingRamp,
            )
        /**
         * Small-size styles repeat the medium construction with rowSmallSize members. For example,
         * this one reads rowSmallSizeTextFontFamily, rowSmallSizeTextSize and the other five
         * rowSmallSizeText members.
         */
        public val rowSmallSizeText: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowSmallSizeTextFontFamily,
                size = rowSmallSizeTextSize,
                leading = rowSmallSizeTextLeading,
                tracking = rowSmallSizeTextTracking,
                weight = rowSmallSizeTextWeight,
                sizeRamp = rowSmallSizeTextSizeRamp,
                leadingRamp = rowSmallSizeTextLeadingRamp,
            )
        /**
         * Small subtext style. Its size and leading ramps are passed alongside the plain values,
         * so the token carries both.
         */
        public val rowSmallSizeSubtext: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowSmallSizeSubtextFontFamily,
                size = rowSmallSizeSubtextSize,
                leading = rowSmallSizeSubtextLeading,
                tracking = rowSmallSizeSubtextTracking,
                weight = rowSmallSizeSubtextWeight,
                sizeRamp = rowSmallSizeSubtextSizeRamp,
                leadingRamp = rowSmallSizeSubtextLeadingRamp,
            )
        /**
         * Small tertiary text style, built fresh on each read like every getter in this interface.
         */
        public val rowSmallSizeTertiaryText: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowSmallSizeTertiaryTextFontFamily,
                size = rowSmallSizeTertiaryTextSize,
                leading = rowSmallSizeTertiaryTextLeading,
                tracking = rowSmallSizeTertiaryTextTracking,
                weight = rowSmallSizeTertiaryTextWeight,
                sizeRamp = rowSmallSizeTertiaryTextSizeRamp,
                leadingRamp = rowSmallSizeTertiaryTextLeadingRamp,
            )
        /**
         * Small primary side-text style, reading only the rowSmallSizeSideTextPrimary members.
         */
        public val rowSmallSizeSideTextPrimary: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowSmallSizeSideTextPrimaryFontFamily,
                size = rowSmallSizeSideTextPrimarySize,
                leading = rowSmallSizeSideTextPrimaryLeading,
                tracking = rowSmallSizeSideTextPrimaryTracking,
                weight = rowSmallSizeSideTextPrimaryWeight,
                sizeRamp = rowSmallSizeSideTextPrimarySizeRamp,
                leadingRamp = rowSmallSizeSideTextPrimaryLeadingRamp,
            )
        /**
         * Last of the ten composed styles: two sizes times five text roles. Like the rest, it can
         * be overridden, and otherwise it is rebuilt from seven members on every access.
         */
        public val rowSmallSizeSideTextSecondary: TextStyleToken
            get() = TextStyleToken(
                fontFamily = rowSmallSizeSideTextSecondaryFontFamily,
                size = rowSmallSizeSideTextSecondarySize,
                leading = rowSmallSizeSideTextSecondaryLeading,
                tracking = rowSmallSizeSideTextSecondaryTracking,
                weight = rowSmallSizeSideTextSecondaryWeight,
                sizeRamp = rowSmallSizeSideTextSecondarySizeRamp,
                leadingRamp = rowSmallSizeSideTextSecondaryLeadingRamp,
            )
    }
}
