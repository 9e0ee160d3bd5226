/*
 * Supplies fixed colour values for an empty-state view as `Long` constants, implementing
 * `EmptyStateDesignTokens.Colors`. The view surface comes first, then overflow-button colours
 * keyed by variant, rank and interaction state. Each entry pairs a background value with an icon
 * value. Nothing is computed and there is no state, so callers may read any property in any order.
 * Every value is written as eight hex digits. The leading byte is FF on all of them except the
 * entries equal to 0x00000000.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and no mutable fields, so every instance returns identical values.
 * Being internal, it can be used only inside its own module.
 */
internal class EmptyStateMonochromeDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {
    override val emptyStateBackgroundColor: Long = 0xFFFFFFFFL
    /**
     * Holds the same value as the heading text colour and the paragraph text colour. Changing one
     * of the three alone makes them differ.
     */
    override val emptyStateHeadingColor: Long = 0xFF101010L
    override val emptyStateHeadingTextColor: Long = 0xFF101010L
    override val emptyStateParagraphTextColor: Long = 0xFF101010L
    /**
     * The border value differs from every overflow-button entry below.
     */
    override val emptyStateBorderColor: Long = 0xFFDADADAL
    /**
     * Across the primary rank, the icon colour stays 0xFFFFFFFF for normal, hover, pressed and
     * focus. Only the background moves: 0xFF101010, then 0xFF333333, then 0xFF666666.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
    /**
     * For the primary rank, focus reuses the normal background (0xFF101010), not the hover one.
     * Secondary and tertiary do the opposite.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
    /**
     * The primary and secondary disabled backgrounds are both 0xFFF0F0F0. That is also the
     * secondary normal background, so a secondary button's background does not change between
     * normal and disabled.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    /**
     * Every disabled icon colour in this class, for every variant and rank, is 0xFF959595. Keep
     * them in step if one changes.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * In the secondary rank, every icon colour is 0xFF101010 except disabled, which is 0xFF959595.
     */
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010L
    /**
     * Focus repeats the hover background (0xFFE8E8E8) for both the secondary and tertiary ranks.
     */
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * The tertiary normal background is 0x00000000, unlike the secondary rank's 0xFFF0F0F0. From
     * hover onward the two ranks share the same backgrounds: 0xFFE8E8E8 for hover and focus,
     * 0xFFCCCCCC for pressed.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010L
    /**
     * The tertiary disabled background is 0x00000000, the same as its normal background. The
     * primary and secondary disabled backgrounds are 0xFFF0F0F0.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * Destructive primary keeps a 0xFFFFFFFF icon through normal, hover and pressed. Its
     * background goes 0xFFCC0023, then 0xFFB2001E, then 0xFF99001A. No focus-state entry is
     * declared for this rank.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
    /**
     * Destructive disabled entries use the same pair as the other variants' disabled entries,
     * 0xFFF0F0F0 (0x00000000 for tertiary) and 0xFF959595.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * The destructive secondary normal background matches the plain secondary one. Its icon colour
     * is 0xFFBF0020, which differs from the primary background 0xFFCC0023.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EAL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * Destructive tertiary shares its hover and pressed backgrounds with destructive secondary:
     * 0xFFFFE5EA for hover and 0xFFFFCCD5 for pressed. Only the normal and disabled backgrounds,
     * both 0x00000000, set it apart.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EAL
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * The normal-variant block from here to the end repeats the unvaried overflow-button entries
     * above it, value for value. An edit to one block must be mirrored in the other for them to
     * stay equal.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333L
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666L
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595L
    /**
     * These entries match the unvaried secondary rank: 0xFFF0F0F0 normal, 0xFFE8E8E8 hover and
     * focus, 0xFFCCCCCC pressed, all with a 0xFF101010 icon.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCCL
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0L
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        0xFF959595L
    /**
     * As in the unvaried tertiary rank, the normal background here is 0x00000000, while hover,
     * pressed and focus take 0xFFE8E8E8, 0xFFCCCCCC and 0xFFE8E8E8.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCCL
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
        0xFF101010L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        0xFFE8E8E8L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
        0xFF101010L
    /**
     * The tertiary disabled background is again 0x00000000, matching its normal state.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000L
    /**
     * This is the last disabled icon entry, and like all the others it is 0xFF959595.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
        0xFF959595L
}
