/*
 * Gives a fixed Long value for each colour property the class overrides, keyed by rank (primary,
 * secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part (background,
 * border, label). Nothing is computed or shared at run time, because each property is a constant
 * initializer. Many values repeat across entries, so changing the colour of a group means editing
 * each matching property.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Holds 45 overrides: 3 ranks times 5 states times 3 parts, listed in rank, then state, then part
 * order throughout.
 */
internal class DropdownButtonMarketDesignTokensImplDarkColors  :
    DropdownButtonDesignTokens.Colors {

    /**
     * The disabled background 352321535 and label 1308622847 appear again unchanged for the
     * secondary rank, so the two ranks match when disabled.
     */
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L

    /**
     * (0).toLong() yields 0L, the same value as a plain literal, and every border entry in this
     * class uses it, so all borders here are zero.
     */
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847L

    /**
     * Values are typed Long because several exceed Int.MAX_VALUE (2147483647), such as 4278217471
     * here, which would not fit a Kotlin Int.
     */
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L

    override val dropdownButtonNormalVariantPrimaryRankFocusStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295L

    /**
     * For this rank, hover and pressed differ from normal only in background (4278214629 and
     * 4278212044), and the label stays 4294967295.
     */
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

    override val dropdownButtonNormalVariantPrimaryRankHoverStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295L

    /**
     * Normal and focus are identical in every field for this rank: background 4278217471, border
     * zero, label 4294967295.
     */
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

    override val dropdownButtonNormalVariantPrimaryRankNormalStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295L

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295L

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847L

    /**
     * Focus and hover are identical for this rank, while normal reuses the disabled background
     * 352321535.
     */
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507L

    override val dropdownButtonNormalVariantSecondaryRankFocusStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4283078143L

    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val dropdownButtonNormalVariantSecondaryRankHoverStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4283078143L

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4283078143L

    /**
     * This pressed background, 4278199641, is repeated for the tertiary rank's pressed state.
     */
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L

    override val dropdownButtonNormalVariantSecondaryRankPressedStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4283078143L

    /**
     * Tertiary has 0L backgrounds in disabled, focus and normal. Only hover and pressed take
     * non-zero backgrounds, copied from the secondary rank.
     */
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBorderColor: Long = (0).toLong()

    /**
     * The disabled label 1308622847 is the same for all three ranks.
     */
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847L

    override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L

    override val dropdownButtonNormalVariantTertiaryRankFocusStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4283078143L

    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507L

    override val dropdownButtonNormalVariantTertiaryRankHoverStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4283078143L

    override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

    override val dropdownButtonNormalVariantTertiaryRankNormalStateBorderColor: Long = (0).toLong()

    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4283078143L

    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641L

    override val dropdownButtonNormalVariantTertiaryRankPressedStateBorderColor: Long = (0).toLong()

    /**
     * Every label outside the disabled state is 4283078143 for both the secondary and tertiary
     * ranks.
     */
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4283078143L
}
