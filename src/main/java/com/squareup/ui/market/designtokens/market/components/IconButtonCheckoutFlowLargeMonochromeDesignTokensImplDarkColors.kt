/*
 * Supplies fixed color values for icon buttons in a dark palette by implementing
 * IconButtonDesignTokens.Colors, so code holding that interface can read one color for each
 * variant, rank and interaction state. Each property is a getter that returns a literal, so there
 * is no shared state and no call order to respect, and every read gives the same Long. Values come
 * in pairs per state, a background and an icon color. The rank entries without a variant near the
 * end repeat the Normal variant entries exactly.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in this module can create instances; the class holds no
 * fields, so any two instances return identical values.
 */
class IconButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors internal constructor() : IconButtonDesignTokens.Colors {
    /**
     * The Destructive primary rank defines Disabled, Hover, Normal and Pressed states with no
     * Focus entry, unlike the Destructive secondary rank below. Every Disabled icon in this class
     * is 0xFF595959, and every Disabled background is 0xFF333333 except in the tertiary ranks,
     * where it is zero.
     */
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFB2001E
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFCC0023
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFF99001A
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
    /**
     * Focus and Hover share one pair here, background 0xFF330009 and icon 0xFFFF5A76. The icon
     * stays 0xFFFF5A76 in every enabled state of this rank, so only the background changes:
     * 0xFF333333 at Normal, 0xFF330009 for Hover and Focus, and 0xFF59000F when Pressed.
     */
    override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF330009
    override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long get() = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF330009
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF59000F
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFFF5A76
    /**
     * Tertiary backgrounds are the zero value 0x00000000L for Disabled and Normal, and only Hover
     * and Pressed give a nonzero background. At rest, therefore, this rank's background value is
     * zero while its icon is 0xFFFF5A76.
     */
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF330009
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF59000F
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFFF5A76
    /**
     * Within the Normal variant, this is the only rank whose enabled icon is 0xFF101010 rather
     * than 0xFFFFFFFF. Its background is 0xFFFFFFFF at Normal and Focus, 0xFFDADADA on Hover and
     * 0xFFCCCCCC when Pressed.
     */
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = 0xFF101010
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFDADADA
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = 0xFF101010
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = 0xFF101010
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = 0xFFCCCCCC
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = 0xFF101010
    /**
     * The icon stays 0xFFFFFFFF in all enabled states, while the background steps from 0xFF333333
     * at Normal to 0xFF595959 for Hover and Focus and to 0xFF666666 when Pressed.
     */
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF666666
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    /**
     * Disabled and Normal backgrounds are zero again. Hover and Focus take 0xFF333333, the
     * secondary rank's Normal background, and Pressed takes 0xFF595959, the secondary rank's Hover
     * background.
     */
    override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    /**
     * From here the property names carry no variant, and each value matches the Normal variant
     * property with the same rank and state. For example, PrimaryRankHoverStateBackgroundColor and
     * NormalVariantPrimaryRankHoverStateBackgroundColor both return 0xFFDADADA. Editing one set
     * without the other makes the two sets differ.
     */
    override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonPrimaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonPrimaryRankFocusStateBackgroundColor: Long get() = 0xFFFFFFFF
    override val iconButtonPrimaryRankFocusStateIconColor: Long get() = 0xFF101010
    override val iconButtonPrimaryRankHoverStateBackgroundColor: Long get() = 0xFFDADADA
    override val iconButtonPrimaryRankHoverStateIconColor: Long get() = 0xFF101010
    override val iconButtonPrimaryRankNormalStateBackgroundColor: Long get() = 0xFFFFFFFF
    override val iconButtonPrimaryRankNormalStateIconColor: Long get() = 0xFF101010
    override val iconButtonPrimaryRankPressedStateBackgroundColor: Long get() = 0xFFCCCCCC
    override val iconButtonPrimaryRankPressedStateIconColor: Long get() = 0xFF101010
    override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonSecondaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonSecondaryRankFocusStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonSecondaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonSecondaryRankHoverStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonSecondaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonSecondaryRankNormalStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonSecondaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonSecondaryRankPressedStateBackgroundColor: Long get() = 0xFF666666
    override val iconButtonSecondaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
    /**
     * As in the Normal variant tertiary rank, the Disabled and Normal backgrounds are zero. The
     * icon is 0xFFFFFFFF when enabled and 0xFF595959 when disabled.
     */
    override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonTertiaryRankDisabledStateIconColor: Long get() = 0xFF595959
    override val iconButtonTertiaryRankFocusStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonTertiaryRankFocusStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonTertiaryRankHoverStateBackgroundColor: Long get() = 0xFF333333
    override val iconButtonTertiaryRankHoverStateIconColor: Long get() = 0xFFFFFFFF
    override val iconButtonTertiaryRankNormalStateBackgroundColor: Long get() = 0x00000000L
    override val iconButtonTertiaryRankNormalStateIconColor: Long get() = 0xFFFFFFFF
    /**
     * The Pressed background 0xFF595959 is the darkest step here above the 0xFF333333 used for
     * Hover and Focus, matching the Normal variant tertiary Pressed entry.
     */
    override val iconButtonTertiaryRankPressedStateBackgroundColor: Long get() = 0xFF595959
    override val iconButtonTertiaryRankPressedStateIconColor: Long get() = 0xFFFFFFFF
}
