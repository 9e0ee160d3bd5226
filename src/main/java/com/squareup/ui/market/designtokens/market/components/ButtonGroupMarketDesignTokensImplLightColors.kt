/*
 * Supplies fixed light-mode color values for the overflow button of a button group, one Long per
 * combination of variant (unqualified, normal, destructive), rank (primary, secondary, tertiary),
 * interaction state (normal, focus, hover, pressed, disabled) and part (background or icon). The
 * class holds no state and has no logic. Every property is a constant hex literal overriding a
 * member of ButtonGroupDesignTokens.Colors, so callers simply read the token that matches the
 * button they draw. The unqualified properties and the NormalVariant properties carry the same
 * value pair by pair, so editing one set without the other makes them diverge.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The default implementation of [ButtonGroupDesignTokens] in Market Light Mode.
 */
internal class ButtonGroupMarketDesignTokensImplLightColors : ButtonGroupDesignTokens.Colors {

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000

    /** Fully transparent in light mode. **/
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000

    /**
     * 0xFF006AFF is shared by the focus state below and by the NormalVariant primary normal and
     * focus backgrounds.
     */
    override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF

    /**
     * Focus reuses the normal background instead of a distinct shade, so only hover and pressed
     * change the primary background.
     */
    override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
        0xFF006AFF

    /**
     * Hover 0xFF005FE5 and pressed 0xFF0055CC step away from the normal 0xFF006AFF, and the
     * NormalVariant primary entries repeat the same pair.
     */
    override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5

    override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC

    /**
     * 0x0D000000 is the disabled background of every primary and secondary rank in this class, and
     * it is also the secondary normal background.
     */
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    /**
     * The primary icon stays 0xFFFFFFFF across normal, focus, hover and pressed, and only the
     * disabled state changes it.
     */
    override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF

    /**
     * Every disabled icon in this class, whatever its rank or variant, is 0x4D000000.
     */
    override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * The secondary normal background equals the secondary disabled background, so those two
     * states differ only by icon color.
     */
    override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    /**
     * Focus and hover share 0xFFE6F0FF and pressed uses 0xFFCCE1FF; the tertiary rank reuses this
     * trio for its own focus, hover and pressed backgrounds.
     */
    override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    /**
     * The secondary icon stays 0xE6000000 through normal, focus, hover and pressed.
     */
    override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * Tertiary icon colors match the secondary ones state by state, while the tertiary normal and
     * disabled backgrounds are the 0x00000000 values declared at the top.
     */
    override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
        0xE6000000

    /**
     * The disabled tertiary icon uses the same 0x4D000000 as the other ranks and sits over the
     * transparent disabled background declared at the top.
     */
    override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * This group declares normal, hover, pressed and disabled entries, with hover 0xFFB2001E and
     * pressed 0xFF99001A following the normal 0xFFCC0023.
     */
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A

    /**
     * The disabled background and icon (0x0D000000, 0x4D000000) are the same as in the
     * non-destructive ranks, so a disabled destructive button shows none of the destructive
     * colors.
     */
    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * Both the normal and disabled backgrounds are 0x0D000000 here, matching the non-destructive
     * secondary rank.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    /**
     * Focus and hover share 0xFFFFE5EA and pressed is 0xFFFFCCD5, and the destructive tertiary
     * hover and pressed backgrounds repeat this pair.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFFFFE5EA

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    /**
     * The icon 0xFFBF0020 is used for normal, focus, hover and pressed, and it is a different
     * value from the destructive primary background 0xFFCC0023.
     */
    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * The destructive tertiary icon uses the same 0xFFBF0020 as destructive secondary, over the
     * transparent normal background declared at the top.
     */
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFBF0020

    /**
     * The hover and pressed backgrounds equal the destructive secondary values, so tertiary and
     * secondary differ only in their normal and disabled backgrounds.
     */
    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5

    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFBF0020

    override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * From here to the end, the NormalVariant entries mirror the unqualified entries value for
     * value: primary first, then secondary, then tertiary.
     */
    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFF006AFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF

    override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        0x4D000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        0x4D000000

    /**
     * The NormalVariant tertiary normal and disabled backgrounds are the transparent values
     * declared at the top, so only the icon colors and the focus, hover and pressed backgrounds
     * follow.
     */
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
        0xE6000000

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
        0xE6000000

    /**
     * 0x4D000000 matches every other disabled icon in this class.
     */
    override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
        0x4D000000
}
