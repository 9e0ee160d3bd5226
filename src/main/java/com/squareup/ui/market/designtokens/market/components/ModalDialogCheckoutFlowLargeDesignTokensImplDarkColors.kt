/*
 * Supplies one fixed set of color and opacity values for the modal dialog by implementing
 * ModalDialogDesignTokens.Colors, so code typed against that interface reads these values without
 * knowing which implementation it holds. Nothing here computes, converts or validates a value:
 * every color is a Long literal returned as written. The overflow-button tokens form a grid of
 * variant (destructive, normal, or none), rank (primary, secondary, tertiary), state (disabled,
 * focus, hover, normal, pressed) and part (background or icon). The two opacity properties are the
 * only mutable members; all others are read-only constants.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and no logic, so every instance starts with identical values, and
 * instances can differ only through later writes to the two opacity vars.
 */
public class ModalDialogCheckoutFlowLargeDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
    /**
     * Read-only, unlike the opacity values below; this literal, like the veil color, appears
     * nowhere else in the class, so editing it affects only this token.
     */
    override val modalDialogBackgroundColor: Long = 4280032284L

    /**
     * Declared var rather than val, so any code holding this object can reassign it. Both enter
     * and exit opacity start at 0f, and a write is seen by every reader of the same instance.
     */
    override var modalDialogAnimationEnterTransitionOpacity: Float = 0f

    override var modalDialogAnimationExitTransitionOpacity: Float = 0f

    /**
     * Same literal as the icon color of the secondary and tertiary buttons in the normal-variant
     * and rank-only groups (4076863487L). The values are not linked, so changing one does not
     * change the others.
     */
    override val modalDialogContentHeadingColor: Long = 4076863487L

    override val modalDialogVeilColor: Long = 3422552064L

    /**
     * Primary and secondary ranks share this disabled background, 352321535L, in the destructive,
     * normal-variant and rank-only groups, while every tertiary rank uses 0L instead.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L

    /**
     * Every disabled icon color in this class is 1308622847L, whatever the variant or rank.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L

    /**
     * Destructive primary icons use 4294967295L in every non-disabled state, the same value as the
     * normal-variant and rank-only primary icons.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L

    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L

    /**
     * For destructive secondary, focus and hover share the background 4281532425L, and destructive
     * tertiary reuses that same value for hover.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L

    /**
     * The secondary normal background equals the disabled background, 352321535L, so these two
     * states differ only by icon color: 4294924918L versus 1308622847L.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L

    /**
     * This pressed background, 4284022799L, is also used for the destructive tertiary pressed
     * state.
     */
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L

    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L

    // Tertiary-rank disabled and normal backgrounds are left unset (fully transparent)
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L

    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L

    /**
     * The normal-variant primary block matches the rank-only primary block further down value for
     * value, for example normal 4278217471L, hover 4278214629L, pressed 4278212044L. Neither block
     * refers to the other, so both must be edited together to stay equal.
     */
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L

    /**
     * Focus uses the same background as the normal state (4278217471L), so for this rank a focused
     * button does not differ from an idle one by background.
     */
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L

    /**
     * Focus and hover backgrounds are both 4278195507L for the secondary and tertiary ranks, in
     * both the normal-variant and rank-only groups.
     */
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L

    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487L

    /**
     * Matches the destructive tertiary disabled background, so tertiary buttons in both variants
     * start from the same 0L base.
     */
    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641L

    override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4076863487L

    /**
     * These tokens carry no variant, and for every rank and state they repeat the normal-variant
     * values above. That equality holds only because the literals were copied, so a change to one
     * group must be repeated in the other.
     */
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278217471L

    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L

    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535L

    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641L

    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487L

    /**
     * The final block is tertiary rank-only. It keeps 0L for the disabled and normal backgrounds
     * and 4278195507L for focus and hover, the same as the normal-variant tertiary rank.
     */
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847L

    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487L

    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641L

    /**
     * The pressed icon stays 4076863487L, as in every other non-disabled state, so only the
     * background (4278199641L) changes when pressed.
     */
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487L

}
