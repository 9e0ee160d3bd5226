/*
 * Supplies every ButtonGroupDesignTokens.Colors value for the overflow button as a fixed Long
 * literal, one property per combination of variant, rank and interaction state, each split into a
 * background and an icon color. Nothing is computed or mutable: each getter returns the literal
 * written here, so a caller reads the property that matches the button's current variant, rank and
 * state. Many numbers repeat across groups. The rank groups without a variant in their name mirror
 * the Normal variant groups, and every disabled icon uses 4284045657.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in this module can construct it. With no constructor parameters and only
 * literal initialisers, every instance holds identical values.
 */
internal class ButtonGroupBuyerFacingDesignTokensImplDarkColors: ButtonGroupDesignTokens.Colors {
    /**
     * In the Destructive Primary rank, the hover, normal and pressed states share icon 4294967295.
     * The background steps from 4291559459 (normal) to 4289855518 (hover) to 4288217114 (pressed).
     * The disabled pair, 4281545523 background and 4284045657 icon, is the same in every Primary
     * and Secondary group.
     */
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
    /**
     * In the Destructive Secondary rank, the normal background equals the disabled background
     * (4281545523). Only the icon (4294924918 against 4284045657) tells normal and disabled apart,
     * so changing that icon changes how distinguishable the two states are.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657
    /**
     * Focus and hover carry the same pair here (4281532425 background, 4294924918 icon). If one is
     * edited without the other, focus will no longer look like hover.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918
    /**
     * The pressed background 4284022799 is reused by the Destructive Tertiary pressed state, so
     * both ranks press to the same color.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918
    /**
     * Every Tertiary group, destructive or not, uses 0 as the background for both disabled and
     * normal. Destructive Tertiary hover and pressed reuse the Destructive Secondary backgrounds
     * 4281532425 and 4284022799.
     */
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918
    /**
     * In the Normal Primary rank, the icon is 4279242768 in every state except disabled. Only the
     * background varies between those states.
     */
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657
    /**
     * The focus background equals the normal background (4294967295), so hover (4292532954) and
     * pressed (4291611852) are the only states whose background changes.
     */
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768
    /**
     * In the Normal Secondary rank, the icon is 4294967295 in every enabled state. The normal
     * background repeats the disabled background 4281545523, as in the Destructive Secondary
     * group.
     */
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657
    /**
     * Focus and hover share background 4284045657, which is the same number used for every
     * disabled icon.
     */
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966
    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295
    /**
     * In the Normal Tertiary rank, focus and hover share background 4281545523, the Secondary
     * normal background. Pressed uses 4284045657, the Secondary hover background, so Tertiary is
     * lightly offset from Secondary state by state.
     */
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295
    /**
     * Pressed background 4284045657 is one step past the hover value 4281545523, matching the
     * order in which the Secondary rank steps from normal to hover.
     */
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295
    /**
     * This Primary group without a variant repeats the NormalVariant Primary values entry for
     * entry: for example, hover is 4292532954 with icon 4279242768 in both groups. Editing only
     * one of the two makes them diverge.
     */
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295
    override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954
    override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295
    override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768
    override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852
    override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768
    /**
     * This Secondary group mirrors the NormalVariant Secondary entries exactly, including pressed
     * background 4284900966 and focus/hover background 4284045657.
     */
    override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966
    override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295
    /**
     * This Tertiary group mirrors the NormalVariant Tertiary entries, including the 0 backgrounds
     * for disabled and normal and the pressed background 4284045657.
     */
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657
    override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523
    override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295
    override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657
    override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295
}
