/*
 * Supplies one fixed set of color and opacity values for a modal dialog by implementing the Colors
 * contract of ModalDialogDesignTokens with constant overrides and no logic. Most entries are keyed
 * by button variant, rank and interaction state for the overflow button in the dialog's actions. A
 * few cover the dialog's own background, heading, veil and its enter and exit opacity. Nothing is
 * computed or mutated, so a caller reads whichever property matches the button's current variant,
 * rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Each override takes its type from its initializer, and the L suffix keeps every color the same
 * type. Without it, 0x00000000 would be inferred as Int, while the FF-prefixed values become Long
 * anyway: 0xFFF0F0F0 is 4293980400, above Int's 2147483647.
 */
class ModalDialogMonochromeLightColors : ModalDialogDesignTokens.Colors {

    /**
     * Destructive primary backgrounds step from 0xFFCC0023L at rest to 0xFFB2001EL on hover and
     * 0xFF99001AL when pressed, with a 0xFFFFFFFFL icon in each of those states. Disabled uses the
     * 0xFFF0F0F0L background and 0xFF959595L icon pair. Every disabled entry here shares that icon
     * color, and every disabled background other than tertiary shares that background.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001EL

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001AL

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL

    /**
     * Secondary destructive rests on the neutral 0xFFF0F0F0L background. Only focus and hover
     * (0xFFFFE5EAL) and pressed (0xFFFFCCD5L) bring in tinted backgrounds. The icon stays
     * 0xFFBF0020L in every enabled state.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
            0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
            0xFF959595L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor =
            0xFFFFE5EAL

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor = 0xFFBF0020L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
            0xFFFFE5EAL

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFBF0020L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
            0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFBF0020L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
            0xFFFFCCD5L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFBF0020L

    /**
     * Tertiary destructive shares its hover, pressed and icon values with secondary destructive.
     * It differs only in using all-zero values for its disabled and normal backgrounds, where
     * secondary uses 0xFFF0F0F0L.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
            0x00000000L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
            0xFFFFE5EAL

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFBF0020L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
            0x00000000L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFBF0020L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
            0xFFFFCCD5L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFBF0020L

    /**
     * The Normal-variant entries from here through tertiary pressed match the rank-only entries
     * further down value for value. Editing one group without the other leaves them out of step.
     */
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xFF959595L

    /**
     * Focus reuses the rest background 0xFF101010L with the same white icon, so focus and normal
     * give identical values for this rank. Hover lightens to 0xFF333333L, and pressed lightens
     * further to 0xFF666666L.
     */
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF333333L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF666666L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 0xFF959595L

    /**
     * Focus and hover share 0xFFE8E8E8L, one step from the 0xFFF0F0F0L rest background, while
     * pressed moves further to 0xFFCCCCCCL. The icon is 0xFF101010L in every state except
     * disabled.
     */
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCCL

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 0xFF101010L

    /**
     * Tertiary repeats the secondary state colors but uses all-zero values for its disabled and
     * normal backgrounds. As a result, only focus, hover and pressed carry a nonzero background
     * value.
     */
    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCCL

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor = 0xFF101010L

    /**
     * The rank-only entries, with no variant in their names, repeat the Normal-variant values
     * above for each rank and state.
     */
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor = 0xFF333333L

    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor = 0xFF666666L

    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFFL

    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0L

    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCCL

    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L

    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor = 0xFF959595L

    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8L

    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L

    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor = 0xFF101010L

    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCCL

    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor = 0xFF101010L

    /**
     * The dialog surface is 0xFFFFFFFFL. The heading reuses 0xFF101010L, the same value as the
     * secondary and tertiary icon colors of the normal variant.
     */
    override val modalDialogBackgroundColor = 0xFFFFFFFFL

    override val modalDialogContentHeadingColor = 0xFF101010L

    /**
     * The veil is the only color whose leading byte is CC rather than FF or zero, and its
     * remaining bytes are all zero.
     */
    override val modalDialogVeilColor = 0xCC000000L

    /**
     * The 0f literals make both opacity values Float rather than Long, and enter and exit are set
     * to the same value.
     */
    override val modalDialogAnimationEnterTransitionOpacity = 0f

    override val modalDialogAnimationExitTransitionOpacity = 0f

}
