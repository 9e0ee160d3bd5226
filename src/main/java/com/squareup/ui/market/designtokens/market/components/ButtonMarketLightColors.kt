/*
 * Supplies a fixed table of button color values for the ButtonDesignTokens.Colors contract. There
 * is one value for each combination of variant (destructive or normal), rank (primary, secondary,
 * tertiary), state (disabled, focus, hover, normal, pressed) and part (background, border, label),
 * making 90, plus one focus ring value. Each property is a getter returning a hex literal, so the
 * class holds no fields or state and its properties can be read in any order from any instance.
 * Values are typed Long because Kotlin gives literals such as 0xFFFFFFFF, which exceed Int's
 * range, the type Long.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Properties are ordered alphabetically by full name, which is why buttonFocusRingColor sits
 * between the destructive and normal groups; the order has no effect on behavior.
 */
public class ButtonMarketLightColors : ButtonDesignTokens.Colors {
    /**
     * Disabled primary and secondary backgrounds are 0x0D000000 and every disabled label is
     * 0x4D000000 in both variants, so disabled buttons get identical colors whatever their
     * variant; change these together to keep that.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long 
        get() = 0x0D000000

    /**
     * Every border color in this class, across all variants, ranks and states, is 0x00000000, so
     * no state differs from another by its border value.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    /**
     * Focus and hover share 0xFFB2001E for the destructive primary background, so only normal
     * (0xFFCC0023) and pressed (0xFF99001A) carry distinct backgrounds.
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long 
        get() = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    /**
     * All non-disabled destructive primary labels are 0xFFFFFFFF, the same value the normal
     * variant's primary labels use.
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long 
        get() = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long 
        get() = 0xFFCC0023

    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long 
        get() = 0xFF99001A

    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long 
        get() = 0x0D000000

    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    /**
     * Secondary focus and hover share 0xFFFFE5EA and pressed moves to 0xFFFFCCD5; the tertiary
     * rank reuses this same pair for its hover and pressed backgrounds.
     */
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long 
        get() = 0xFFFFE5EA

    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    /**
     * Destructive secondary and tertiary labels stay 0xFFBF0020 in every state except disabled, so
     * between those states only the background changes.
     */
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long 
        get() = 0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long 
        get() = 0xFFFFE5EA

    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long 
        get() = 0xFFBF0020

    /**
     * The normal-state background equals the disabled one, 0x0D000000, so the two are told apart
     * only by label: 0xFFBF0020 here versus 0x4D000000 when disabled.
     */
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long 
        get() = 0x0D000000

    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long 
        get() = 0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long 
        get() = 0xFFFFCCD5

    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long 
        get() = 0xFFBF0020

    /**
     * The tertiary rank uses 0x00000000 for its disabled, normal and focus backgrounds, so only
     * hover and pressed change the background and disabled differs by label alone.
     */
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    /**
     * Unlike the secondary rank, tertiary focus keeps the 0x00000000 background instead of taking
     * the hover value.
     */
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long 
        get() = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long 
        get() = 0xFFFFE5EA

    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long 
        get() = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long 
        get() = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long 
        get() = 0xFFFFCCD5

    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long 
        get() = 0xFFBF0020

    /**
     * One focus ring value serves every variant and rank; it equals the normal primary background
     * 0xFF006AFF, and changing one without the other breaks that match.
     */
    override val buttonFocusRingColor: Long 
        get() = 0xFF006AFF

    /**
     * The normal variant repeats the destructive layout state for state, with the same disabled
     * values and the same 0x00000000 borders; only the non-disabled backgrounds and labels differ.
     */
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long 
        get() = 0x0D000000

    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    /**
     * Here focus matches the normal background 0xFF006AFF while hover (0xFF005FE5) and pressed
     * (0xFF0055CC) differ; in the destructive variant focus matches hover instead.
     */
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long 
        get() = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long 
        get() = 0xFF005FE5

    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long 
        get() = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long 
        get() = 0xFF0055CC

    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long 
        get() = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long 
        get() = 0x0D000000

    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    /**
     * Secondary focus and hover share 0xFFE6F0FF, which the tertiary rank also uses for its hover
     * background.
     */
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long 
        get() = 0xFFE6F0FF

    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long 
        get() = 0xFF005AD9

    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long 
        get() = 0xFFE6F0FF

    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long 
        get() = 0xFF005AD9

    /**
     * As in the destructive variant, the secondary normal background equals the disabled one,
     * 0x0D000000, so only the label 0xFF005AD9 versus 0x4D000000 separates normal from disabled.
     */
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long 
        get() = 0x0D000000

    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long 
        get() = 0xFF005AD9

    /**
     * Pressed 0xFFCCE1FF is shared with the tertiary pressed background, keeping the two ranks
     * identical once pressed.
     */
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long 
        get() = 0xFFCCE1FF

    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long 
        get() = 0xFF005AD9

    /**
     * Normal tertiary backgrounds mirror the destructive tertiary ones: 0x00000000 for disabled,
     * normal and focus, and the secondary rank's hover and pressed values otherwise.
     */
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long 
        get() = 0x4D000000

    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long 
        get() = 0x00000000

    /**
     * Every non-disabled label in the normal secondary and tertiary ranks is 0xFF005AD9, so
     * changing that value consistently means editing eight properties.
     */
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long 
        get() = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long 
        get() = 0xFFE6F0FF

    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long 
        get() = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long 
        get() = 0xFF005AD9

    /**
     * Pressed is the only state where secondary and tertiary share both background and label in
     * this variant, 0xFFCCE1FF and 0xFF005AD9.
     */
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long 
        get() = 0xFFCCE1FF

    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long 
        get() = 0x00000000

    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long 
        get() = 0xFF005AD9
}
