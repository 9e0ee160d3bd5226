/*
 * Supplies one fixed set of Long color values for the EmptyStateDesignTokens.Colors contract: the
 * empty state's background, border, heading and paragraph text, plus the overflow button of its
 * button group for each variant, rank and interaction state. Nothing is computed. Every property
 * is a constant stored when the instance is built, so reads always return the same value and the
 * object holds no changing state. Because the constructor is internal, only code in the same
 * module can create an instance, and other code reaches these values through the interface type.
 * Many values repeat across parallel groups, so a single shade is often defined in several places.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implementation of [EmptyStateDesignTokens.Colors] that uses dark Market
 * colors.
 */
public class EmptyStateMarketDesignTokensImplDarkColors internal constructor() :
    EmptyStateDesignTokens.Colors {
    /**
     * Neither this background nor the border below appears anywhere else in the set, so changing
     * either one affects only the container.
     */
    override val emptyStateBackgroundColor: Long = 0xFF141414
    override val emptyStateBorderColor: Long = 0x26FFFFFF
    /**
     * Throughout this destructive primary group the icon stays 0xFFFFFFFF in every enabled state,
     * so only the background tells hover, normal and pressed apart.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    /**
     * 0x4DFFFFFF is the disabled icon color in all nine button groups, so changing it in one place
     * alone makes disabled icons differ between groups.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    /**
     * The hover, normal and pressed backgrounds 0xFFB2001E, 0xFFCC0023 and 0xFF99001A are used by
     * this group only.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    /**
     * In the secondary rank the disabled background equals the normal-state background below, so
     * disabled and normal secondary buttons differ only in icon color.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    /**
     * Focus and hover share 0xFF330009 here. The destructive tertiary group reuses this value for
     * its hover state and reuses 0xFF59000F for its pressed state.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
    /**
     * Secondary and tertiary destructive icons keep 0xFFFF5A76 in every enabled state.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
    /**
     * 0L appears only as the disabled and normal backgrounds of the three tertiary groups, while
     * their other states borrow the matching secondary values.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    /**
     * Focus keeps the normal background 0xFF006AFF instead of taking the hover value 0xFF005FE5,
     * so focusing a primary button does not change its fill.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    /**
     * Hover 0xFF005FE5 and pressed 0xFF0055CC recur only in the rank-only primary group further
     * down.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    /**
     * Normal-variant secondary uses 0xFF001533 for both focus and hover and 0xF2FFFFFF for every
     * enabled icon, which is the same value the heading and text colors return.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
    /**
     * As in the destructive secondary group, the normal background 0x14FFFFFF matches the disabled
     * one.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
    /**
     * This tertiary group matches the secondary group above in its focus, hover, pressed and icon
     * values, and differs only in its 0L disabled and normal backgrounds.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559
    override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
    /**
     * From here on the groups carry no variant in their names. Each value matches the
     * Normal-variant entry of the same rank and state, so editing one group without the other
     * makes them diverge.
     */
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    /**
     * As in the Normal-variant secondary group, 0x14FFFFFF serves both the disabled and normal
     * backgrounds.
     */
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
    /**
     * Repeats the Normal-variant tertiary group exactly, 0L backgrounds included.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
    /**
     * Pressed 0xFF002559 is shared by the secondary and tertiary ranks in both the Normal-variant
     * and rank-only groups.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
    /**
     * Heading, heading text and paragraph text all return 0xF2FFFFFF, so the three give identical
     * colors in this set. Changing paragraph text alone would give body text its own color.
     */
    override val emptyStateHeadingColor: Long = 0xF2FFFFFF
    override val emptyStateHeadingTextColor: Long = 0xF2FFFFFF
    override val emptyStateParagraphTextColor: Long = 0xF2FFFFFF
}
