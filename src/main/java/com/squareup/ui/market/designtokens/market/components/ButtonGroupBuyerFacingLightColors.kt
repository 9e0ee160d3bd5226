/*
 * Supplies fixed Long color values for every state of the button group's overflow button in the
 * buyer-facing light palette, as the implementation of ButtonGroupDesignTokens.Colors. Each
 * property is a getter that returns a literal, so the class holds no state and needs no call
 * order, and every read returns the same number. Properties are grouped by variant (destructive,
 * normal, or none), then by rank (primary, secondary, tertiary), then by state, with one
 * background value and one icon value per state. Each unprefixed rank group returns exactly the
 * same numbers as the matching normal-variant group, so a change made to one group has to be
 * repeated in the other or the two will diverge. Because the constructor is internal, instances
 * can only be created inside this module.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light color tokens for the buyer-facing button group overflow button.
 */
public class ButtonGroupBuyerFacingLightColors internal constructor() : ButtonGroupDesignTokens.Colors {
    /**
     * The destructive primary group defines disabled, hover, normal and pressed states. Its
     * disabled pair, 4293980400 for the background and 4287993237 for the icon, is the same
     * disabled pair used by every primary and secondary group in this class.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    /**
     * 4287993237 is the disabled icon value in every group, tertiary ranks included. It is the
     * only icon value shared across all variants.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
        get() = 4287993237

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4289855518

    /**
     * Hover, normal and pressed all return 4294967295 for the icon, so in this group only the
     * background changes between those states. That literal is larger than Int.MAX_VALUE, so it
     * only fits because the property type is Long.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4291559459

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295

    /**
     * This group uses three different backgrounds: 4291559459 for normal, 4289855518 for hover and
     * 4288217114 for pressed. Together they are the only values in the class that belong to the
     * destructive primary rank alone.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4288217114

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295

    /**
     * The disabled background here, 4293980400, equals the normal-state background at the
     * normalStateBackgroundColor property below. A disabled destructive secondary button therefore
     * differs from an enabled one only by its icon: 4287993237 when disabled, 4290707488
     * otherwise.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
        get() = 4287993237

    /**
     * Focus and hover return identical values, 4294960618 for the background and 4290707488 for
     * the icon. Changing only one of the two makes focus and hover look different.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long
        get() = 4294960618

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long
        get() = 4290707488

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4294960618

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
        get() = 4290707488

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
        get() = 4290707488

    /**
     * The pressed background 4294954197 is also returned by the destructive tertiary pressed
     * state. This keeps the two destructive non-primary ranks identical when pressed.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4294954197

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
        get() = 4290707488

    /**
     * Tertiary ranks return 0 for the disabled and normal backgrounds but nonzero values for
     * focus, hover and pressed. The icon values in this group match the destructive secondary
     * icons.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
        get() = 4287993237

    /**
     * Hover here returns the same pair as the destructive secondary hover, 4294960618 and
     * 4290707488. The destructive tertiary rank therefore differs from the destructive secondary
     * rank only in its disabled and normal backgrounds.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
        get() = 4294960618

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
        get() = 4290707488

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
        get() = 0

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
        get() = 4290707488

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
        get() = 4294954197

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
        get() = 4290707488

    /**
     * The normal-variant primary group returns the same ten numbers as the unprefixed primary
     * group further down. The two groups are kept in step by hand.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
        get() = 4287993237

    /**
     * In the primary rank, focus reuses the normal background 4279242768 rather than the hover
     * background 4281545523. In the secondary and tertiary ranks, by contrast, focus equals hover.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
        get() = 4281545523

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
        get() = 4294967295

    /**
     * The pressed background 4284900966 appears only in the two primary groups of the normal and
     * unprefixed variants. As in the other primary groups, the icon stays 4294967295 in every
     * state except disabled.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
        get() = 4284900966

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
        get() = 4294967295

    /**
     * The normal-variant secondary group mirrors the unprefixed secondary group value for value.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
        get() = 4287993237

    /**
     * Focus and hover share 4293454056 for the background and 4279242768 for the icon, the same
     * pairing that the tertiary ranks use.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
        get() = 4279242768

    /**
     * The normal background equals the disabled background, 4293980400. The icon, 4279242768
     * versus 4287993237, is the only thing that separates the two states.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
        get() = 4279242768

    /**
     * The pressed background 4291611852 is shared with both tertiary pressed states, so secondary
     * and tertiary look the same while pressed.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
        get() = 4291611852

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
        get() = 4279242768

    /**
     * The normal-variant tertiary group mirrors the unprefixed tertiary group. Its disabled and
     * normal backgrounds are 0, while its other states reuse the secondary values.
     */
    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long
        get() = 4287993237

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
        get() = 0

    /**
     * The icon value 4279242768 is the same literal as the primary normal background, so secondary
     * and tertiary icons share a number with the primary fill.
     */
    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
        get() = 4291611852

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long
        get() = 4279242768

    /**
     * The unprefixed primary group is a copy of the normal-variant primary group above, in the
     * same state order.
     */
    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
        get() = 4287993237

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
        get() = 4281545523

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
        get() = 4294967295

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
        get() = 4284900966

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
        get() = 4294967295

    /**
     * The unprefixed secondary group matches the normal-variant secondary group, including the
     * normal background that equals the disabled background.
     */
    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
        get() = 4287993237

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
        get() = 4293980400

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
        get() = 4291611852

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
        get() = 4279242768

    /**
     * The unprefixed tertiary group matches the normal-variant tertiary group, starting with 0 as
     * the disabled background.
     */
    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
        get() = 0

    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
        get() = 4287993237

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
        get() = 4279242768

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
        get() = 4293454056

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
        get() = 4279242768

    /**
     * The normal background is 0 here as well, so at rest only the icon, 4279242768, is drawn with
     * a nonzero value.
     */
    public override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
        get() = 0

    public override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
        get() = 4279242768

    /**
     * The pressed pair, 4291611852 and 4279242768, closes the class and matches the pressed pair
     * of every secondary and tertiary group in the normal and unprefixed variants.
     */
    public override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
        get() = 4291611852

    public override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
        get() = 4279242768
}
