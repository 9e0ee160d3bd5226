/*
 * Holds fixed color token values for a button group's overflow button, one Long per combination of
 * variant, rank and interaction state. The entries that name a rank without a variant repeat the
 * normal variant's values one for one. Each override is a val with a constant initializer, so the
 * values never change, need no call order and share no state. Callers read them by name through
 * the ButtonGroupDesignTokens.Colors type.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements ButtonGroupDesignTokens.Colors with property overrides only and no constructor
 * arguments, so every instance returns the same values.
 */
internal class ButtonGroupCheckoutFlowLargeDarkColors : ButtonGroupDesignTokens.Colors {
    /**
     * The destructive primary rank defines disabled, hover, normal and pressed states, with no
     * focus entry in this class. The disabled background 352321535 recurs in the disabled entry of
     * every primary and secondary rank below. The disabled icon 1308622847 recurs in all nine rank
     * groups.
     */
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * Hover, normal and pressed each have their own background in this rank. All three enabled
     * states share the icon value 4294967295.
     */
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
    /**
     * Unlike the destructive primary rank, the destructive secondary rank has a focus entry,
     * giving five states.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * Focus and hover share both background 4281532425 and icon 4294924918, so a focused button
     * and a hovered one look alike. Editing one pair without the other makes them differ.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
    /**
     * The normal background reuses the disabled value 352321535, so the icon value (4294924918
     * against 1308622847) is the only difference between the normal and disabled states.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
    /**
     * The destructive tertiary rank reuses this pressed background 4284022799 and the hover values
     * above. The two ranks therefore differ only in their disabled and normal backgrounds and in
     * the tertiary rank having no focus entry.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
    /**
     * Tertiary ranks use 0L for both the disabled and normal backgrounds, here and in the two
     * tertiary groups below. Those two states are told apart only by icon color.
     */
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
    /**
     * The normal variant primary rank has the same disabled values as the destructive primary
     * rank, but it adds a focus state, for five states in all.
     */
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * The focus background equals the normal background 4278217471, not the hover one 4278214629.
     * Focus therefore leaves the fill unchanged, while hover and pressed each change it.
     */
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * As in the destructive variant, secondary focus and hover share one background 4278195507 and
     * one icon 4076863487. That icon is the same in all four enabled states of this rank.
     */
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487L
    /**
     * The normal background equals the disabled background 352321535, matching the destructive
     * secondary pattern.
     */
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L
    /**
     * The tertiary focus, hover and pressed values are identical to the secondary rank's. Only the
     * disabled and normal backgrounds differ, at 0L instead of 352321535.
     */
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4076863487L
    /**
     * From here on, entries name a rank without a variant. Each one holds the same value as the
     * normal variant entry with the same rank and state, so changing one set without the other
     * breaks that value-for-value agreement.
     */
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847L
    override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
    override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
    override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
    override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
    override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
    override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
    /**
     * Like the normal variant secondary rank, this rank has focus equal to hover, and its normal
     * background equals its disabled background.
     */
    override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847L
    override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487L
    /**
     * This rank mirrors the normal variant tertiary rank: 0L for the disabled and normal
     * backgrounds, and 1308622847 for the disabled icon.
     */
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847L
    override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487L
    override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487L
    /**
     * In every rank in this class, the pressed icon equals the normal icon, so only the background
     * changes on press.
     */
    override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487L
}
