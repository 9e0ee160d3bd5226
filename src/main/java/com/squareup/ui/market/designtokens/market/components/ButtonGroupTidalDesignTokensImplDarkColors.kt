/*
 * Supplies fixed Long values for each overflow-button property of ButtonGroupDesignTokens.Colors,
 * one per combination of variant, rank, interaction state and part (background or icon). The class
 * holds no mutable state and has no methods, so each property returns the same constant on every
 * read and no call order matters. The properties form three sets: destructive, normal-variant, and
 * one keyed by rank alone. The rank-only set repeats the normal-variant values field for field,
 * and many values recur across states, so changing one value usually means changing its partners
 * elsewhere in the file.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * A plain class with a no-argument constructor whose properties are all constants, so every
 * instance carries the same values and any instance can stand in for another.
 */
public class ButtonGroupTidalDesignTokensImplDarkColors : ButtonGroupDesignTokens.Colors {

    /**
     * The destructive primary rank defines four states: disabled, hover, normal and pressed. Its
     * disabled background, 352321535, is the disabled background used by every primary and
     * secondary rank in this class.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
            Long = 352321535

    /**
     * 1308622847 is the disabled icon value for every variant and rank here, so editing it in one
     * place alone breaks that uniformity.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
            Long = 1308622847

    /**
     * The hover, normal and pressed backgrounds are three distinct values (4289855518, 4291559459
     * and 4288217114), while all three enabled icon values are 4294967295.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
            Long = 4289855518

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
            Long = 4291559459

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
            Long = 4288217114

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
            Long = 352321535

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
            Long = 1308622847

    /**
     * In the destructive secondary rank, focus and hover share background 4281532425 and icon
     * 4294924918, so the two states look identical. The destructive tertiary hover reuses the same
     * pair.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
            Long = 4281532425

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor:
            Long = 4294924918

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
            Long = 4281532425

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
            Long = 4294924918

    /**
     * The resting background equals the disabled background, 352321535, so only the icon
     * (4294924918 versus 1308622847) separates enabled from disabled at rest.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
            Long = 352321535

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
            Long = 4294924918

    /**
     * Pressed background 4284022799 is also the pressed background of the destructive tertiary
     * rank below.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
            Long = 4284022799

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
            Long = 4294924918

    /**
     * The destructive tertiary rank has the same four states as the destructive primary rank. Zero
     * is both its disabled and its resting background, while its hover and pressed values match
     * the destructive secondary rank.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
            Long = 0

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
            Long = 1308622847

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
            Long = 4281532425

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
            Long = 4294924918

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
            Long = 0

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
            Long = 4294924918

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
            Long = 4284022799

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
            Long = 4294924918

    /**
     * In the normal-variant primary rank, every enabled state uses icon 4279242768.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
            Long = 352321535

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
            Long = 1308622847

    /**
     * Focus keeps the resting background, 4294967295, so focus and normal are indistinguishable by
     * these two values alone.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
            Long = 4279242768

    /**
     * Hover background 1509949439 is the same value the secondary ranks use for pressed.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
            Long = 1509949439

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
            Long = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
            Long = 4279242768

    /**
     * 4291611852 appears only as the primary pressed background, both here and in the rank-only
     * primary set.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
            Long = 4291611852

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
            Long = 4279242768

    /**
     * In the normal-variant secondary rank, the enabled icon is always 4294967295. The background
     * steps from 352321535 at rest, to 654311423 for focus and hover, to 1509949439 when pressed.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
            Long = 352321535

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
            Long = 1308622847

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor:
            Long = 654311423

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
            Long = 654311423

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
            Long = 352321535

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
            Long = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
            Long = 1509949439

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
            Long = 4294967295

    /**
     * The normal-variant tertiary rank shifts the secondary backgrounds down one step. It uses
     * zero at rest and when disabled, 352321535 (the secondary resting value) for focus and hover,
     * and 654311423 (the secondary focus value) when pressed.
     */
    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
            Long = 0

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
        1308622847

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        352321535

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
        4294967295

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        352321535

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
        4294967295

    /**
     * Zero matches the disabled background, so the tertiary button differs from its disabled state
     * at rest only through the icon value.
     */
    public override val
            buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
        4294967295

    /**
     * 654311423 here equals the secondary focus and hover background, continuing the one-step
     * shift noted above.
     */
    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
            Long = 654311423

    public override
            val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
        4294967295

    /**
     * The rank-only primary properties repeat the normal-variant primary values exactly: 352321535
     * and 1308622847 when disabled, 4294967295 for focus and rest, 1509949439 for hover, and
     * 4291611852 for pressed, with icon 4279242768. Keep the two sets in step when changing
     * either.
     */
    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        352321535

    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
        1308622847

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
        4294967295

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
        1509949439

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
        4294967295

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        4291611852

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768

    /**
     * The rank-only secondary properties mirror the normal-variant secondary rank value for value,
     * including 654311423 for both focus and hover.
     */
    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        352321535

    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
        1308622847

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        654311423

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        654311423

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        352321535

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        1509949439

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
        4294967295

    /**
     * The rank-only tertiary properties mirror the normal-variant tertiary rank: zero when
     * disabled and at rest, 352321535 for focus and hover, and 654311423 when pressed.
     */
    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0

    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
        1308622847

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        352321535

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        352321535

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295

    /**
     * A zero resting background here matches both the normal-variant tertiary rank and the
     * destructive tertiary rank.
     */
    public override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0

    public override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295

    public override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        654311423

    /**
     * As with every enabled tertiary icon outside the destructive variant, the pressed icon is
     * 4294967295, the same value as the tertiary resting icon.
     */
    public override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295
}
