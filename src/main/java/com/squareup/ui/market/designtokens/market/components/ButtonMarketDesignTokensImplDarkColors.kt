/*
 * Supplies one fixed set of button colors as Long constants that implement
 * ButtonDesignTokens.Colors. There are 91 values: two variants (Destructive, Normal), each with
 * three ranks (Primary, Secondary, Tertiary), five states (Normal, Disabled, Hover, Focus,
 * Pressed) and three parts (background, label, border), plus one focus ring color. Every value is
 * an immutable val literal with no shared state and no call order, so a caller can read any
 * property at any time. Equal colors are repeated as separate literals, so changing one property
 * never changes another.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Kotlin's unused-declaration warnings are silenced for this class and all its members.
 */
@Suppress("unused")
class ButtonMarketDesignTokensImplDarkColors : ButtonDesignTokens.Colors {

    // Destructive Variants ---------------------------------------------------

    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        4291559459L
    /**
     * Within each non-disabled rank the label is one literal repeated across Normal, Hover, Focus
     * and Pressed. Here that is 4294967295L, and only the Disabled state uses a different label.
     */
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long =
        4294967295L
    /**
     * Every border color in this class is 0L, in both variants, all three ranks and all five
     * states.
     */
    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long =
        0L
    /**
     * 352321535L and 1308622847L form the disabled background and label pair. Primary and
     * Secondary ranks of both variants repeat this pair, so a change to disabled styling must be
     * made in each of those places.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        352321535L
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * Hover and Focus share 4289855518L here, so the Primary destructive button looks the same in
     * both states.
     */
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        4289855518L
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long =
        4294967295L
    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long =
        0L
    /**
     * This is the same literal as the hover background above. Giving Focus its own color means
     * changing only this line.
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long =
        4289855518L
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long =
        4294967295L
    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long =
        0L
    /**
     * Pressed uses its own literal, 4288217114L, different from the Normal, Hover and Focus
     * backgrounds.
     */
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        4288217114L
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long =
        4294967295L
    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long =
        0L

    /**
     * The Secondary rank's resting background is the same 352321535L as its Disabled background.
     * Only the label tells the two states apart: 4294924918L when enabled and 1308622847L when
     * disabled.
     */
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        352321535L
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long =
        0L
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        352321535L
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * In this rank, Hover and Focus both use 4281532425L.
     */
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        4281532425L
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long =
        0L
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
        4281532425L
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long =
        0L
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        4284022799L
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long =
        0L

    /**
     * Tertiary backgrounds are 0L in the Normal, Disabled and Focus states, unlike the Primary and
     * Secondary ranks.
     */
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0L
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long =
        0L
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0L
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * This repeats the Secondary hover background, 4281532425L, so the Tertiary and Secondary
     * ranks match on hover.
     */
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        4281532425L
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long =
        0L
    /**
     * Focus keeps the resting 0L background here instead of the hover color, unlike the Secondary
     * rank where Focus equals Hover.
     */
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long =
        0L
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long =
        0L
    /**
     * This matches the Secondary pressed background, 4284022799L.
     */
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        4284022799L
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long =
        4294924918L
    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long =
        0L

    // Normal Variants --------------------------------------------------------

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        4278217471L
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long =
        4294967295L
    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long =
        0L
    /**
     * The disabled pair here is the same as in the Destructive variant, so both variants render
     * disabled buttons identically.
     */
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        352321535L
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * Hover uses 4278214629L, which differs from both the resting color and the pressed color.
     */
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        4278214629L
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long =
        4294967295L
    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long =
        0L
    /**
     * Unlike the Destructive Primary rank, Focus here repeats the resting background 4278217471L
     * instead of the hover color.
     */
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        4278217471L
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long =
        4294967295L
    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long =
        0L
    /**
     * Pressed uses its own literal, 4278212044L, different from the other three enabled
     * backgrounds.
     */
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        4278212044L
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long =
        4294967295L
    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long =
        0L

    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        352321535L
    /**
     * The label literal 4283078143L is used by every enabled state of both the Secondary and
     * Tertiary Normal ranks.
     */
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long =
        0L
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        352321535L
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * Hover and Focus share 4278195507L in this rank, following the same pattern as the
     * Destructive Secondary rank.
     */
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        4278195507L
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long =
        0L
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        4278195507L
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long =
        0L
    /**
     * The pressed background 4278199641L is repeated in the Tertiary rank below.
     */
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        4278199641L
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long =
        0L

    /**
     * Tertiary backgrounds are 0L when resting, when disabled and when focused. Only Hover and
     * Pressed add a fill.
     */
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0L
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long =
        0L
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0L
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
        1308622847L
    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long =
        0L
    /**
     * This repeats the Secondary hover background, 4278195507L.
     */
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        4278195507L
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long =
        0L
    /**
     * Focus keeps the 0L resting background, unlike the Secondary rank where Focus equals Hover.
     */
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        0L
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long =
        0L
    /**
     * This matches the Secondary pressed background, 4278199641L.
     */
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        4278199641L
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long =
        4283078143L
    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long =
        0L

    /**
     * This is not tied to any variant or rank. Its literal 4278217471L equals the Normal Primary
     * background for the resting and Focus states, but as a separate literal it does not follow
     * changes to those properties.
     */
    override val buttonFocusRingColor: Long =
        4278217471L
}
