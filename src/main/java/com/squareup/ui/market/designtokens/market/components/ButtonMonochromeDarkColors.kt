/*
 * Supplies fixed dark-theme colors for monochrome buttons through the ButtonDesignTokens.Colors
 * interface, with no state, logic or required call order. Each property is a constant for one
 * combination of variant (destructive or normal), rank (primary, secondary, tertiary), interaction
 * state (disabled, focus, hover, normal, pressed) and part (background, border, label), giving
 * 2×3×5×3 = 90 values, plus one focus ring color. A caller reads the property that matches a
 * button's current variant, rank and state. Every border color here is 0x00000000, which is fully
 * transparent, so in this theme buttons differ only by background and label.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark-theme colors for monochrome buttons, as ARGB values.
 */
class ButtonMonochromeDarkColors: ButtonDesignTokens.Colors {
    /**
     * The values are Long because an opaque alpha byte pushes them past the Int range: 0xFFFFFFFF
     * is 4294967295, which is above Int.MAX_VALUE of 2147483647. The top byte is alpha, followed
     * by red, green and blue, so this is opaque white.
     */
    override val buttonFocusRingColor: Long = 0xFFFFFFFF
    /**
     * The disabled primary and secondary ranks of both variants share background 0xFF333333 and
     * label 0xFF595959, so a disabled destructive button looks the same as a disabled normal one.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959
    /**
     * Focus and hover share 0xFFB2001E. The background goes from 0xFFCC0023 at rest to 0xFFB2001E
     * on hover or focus and to 0xFF99001A when pressed, so its red channel drops from 0xCC (204)
     * to 0xB2 (178) to 0x99 (153).
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959
    /**
     * Focus and hover both use 0xFF330009, and pressed uses 0xFF59000F. The label stays 0xFFFF5A76
     * in every state but disabled, both here and for the tertiary rank.
     */
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76
    /**
     * The resting background equals the disabled one (0xFF333333), so for this rank only the
     * label, 0xFFFF5A76 versus 0xFF595959, tells an enabled button from a disabled one.
     */
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76
    /**
     * Tertiary destructive buttons have a transparent background (alpha byte 00) when disabled,
     * focused or at rest. They get a fill only on hover (0xFF330009) and when pressed
     * (0xFF59000F).
     */
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959
    /**
     * The primary normal button is light on this dark theme. Its background is white at rest and
     * on focus, darkens to 0xFFDADADA on hover and to 0xFFCCCCCC when pressed, and its label is
     * the near-black 0xFF101010 in every enabled state.
     */
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959
    /**
     * Here the background gets lighter with interaction: 0xFF333333 at rest, 0xFF595959 on focus
     * or hover, and 0xFF666666 when pressed. The resting value equals the disabled one, so only
     * the label, white versus 0xFF595959, marks a disabled button.
     */
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    /**
     * As with the destructive tertiary rank, the background is transparent when disabled, focused
     * or at rest, and the label is white in every enabled state.
     */
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    /**
     * The hover fill 0xFF333333 is the same gray as the secondary rank's resting background.
     */
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    /**
     * The pressed fill 0xFF666666 matches the secondary rank's pressed background, so the two
     * ranks look the same while held down.
     */
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF666666
    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
}
