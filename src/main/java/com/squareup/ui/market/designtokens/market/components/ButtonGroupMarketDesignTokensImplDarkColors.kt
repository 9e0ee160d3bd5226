/*
 * Supplies fixed color values for a button group's overflow button, with one background and one
 * icon value for each combination of variant (destructive or normal), rank (primary, secondary,
 * tertiary) and interaction state, plus a rank-only group with no variant. Every property is a
 * read-only override of ButtonGroupDesignTokens.Colors that returns a constant Long, so the class
 * holds no changing state and needs no call order. Callers read whichever property matches the
 * button's current variant, rank and state. Many literals recur across properties, so changing one
 * shared value means editing every property that repeats it to keep related entries aligned.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and only constant getters, so any instance returns the same
 * results as any other, and sharing one instance behaves the same as creating several.
 */
public class ButtonGroupMarketDesignTokensImplDarkColors : ButtonGroupDesignTokens.Colors {
    /**
     * This disabled pair, 352321535L for background and 1308622847L for icon, recurs unchanged for
     * the disabled state of the primary and secondary ranks in both variants and in the rank-only
     * group, so the disabled look does not depend on variant.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
  = 352321535L

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
  = 1308622847L

    /**
     * Several values here exceed Int.MAX_VALUE (2147483647), for example 4294967295L, which is why
     * every property is typed Long rather than Int.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
  = 4289855518L

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
  = 4294967295L

    /**
     * Hover, normal and pressed each have their own background, while the icon stays 4294967295L
     * for all three, so only the background signals the state change.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
  = 4291559459L

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
    Long
  = 4288217114L

    public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
    Long
  = 352321535L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
    Long
  = 1308622847L

    /**
     * Focus and hover share 4281532425L for background and 4294924918L for icon, so these colors
     * alone cannot tell focus apart from hover. The same pair is reused for tertiary hover further
     * down.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
    Long
  = 4281532425L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long
  = 4294924918L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
    Long
  = 4281532425L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
  = 4294924918L

    /**
     * Normal state reuses the disabled background 352321535L, so normal and disabled share a
     * background and differ only in icon value (4294924918L against 1308622847L).
     */
    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
    Long
  = 352321535L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
    Long
  = 4294924918L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
    Long
  = 4284022799L

    public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
    Long
  = 4294924918L

    /**
     * Tertiary rank uses the literal 0L for both its disabled and normal backgrounds, and every
     * tertiary group in this class repeats that pattern.
     */
    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
    Long
  = 0L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
    Long
  = 1308622847L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
    Long
  = 4281532425L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
  = 4294924918L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
    Long
  = 0L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
  = 4294924918L

    /**
     * Pressed background 4284022799L matches the secondary rank's pressed value. Among the
     * properties both ranks define, destructive secondary and tertiary differ only in their
     * disabled and normal backgrounds (352321535L against 0L).
     */
    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
    Long
  = 4284022799L

    public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
  = 4294924918L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
    Long
  = 352321535L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
  = 1308622847L

    /**
     * Focus and normal share background 4278217471L, while hover (4278214629L) and pressed
     * (4278212044L) each have their own value. The icon is 4294967295L for every enabled state.
     */
    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
    Long
  = 4278217471L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
    Long
  = 4278214629L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
    Long
  = 4278217471L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
    Long
  = 4278212044L

    public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
  = 4294967295L

    /**
     * Only the disabled icon 1308622847L differs from the icon 4076863487L used for focus, hover,
     * normal and pressed, so the icon changes only when the button is disabled.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
    Long
  = 352321535L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
  = 1308622847L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
  = 4278195507L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
    Long
  = 4278195507L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
  = 4076863487L

    /**
     * Normal and disabled backgrounds are both 352321535L here, matching the destructive secondary
     * pattern. Hover and focus share 4278195507L, and pressed alone uses 4278199641L.
     */
    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
    Long
  = 352321535L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
    Long
  = 4278199641L

    public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
  = 4076863487L

    /**
     * Normal-variant tertiary matches normal-variant secondary in its focus, hover and pressed
     * backgrounds and in all of its icon values. The two differ only where tertiary uses 0L for
     * disabled and normal backgrounds.
     */
    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
    Long
  = 0L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long
  = 1308622847L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor:
    Long
  = 4278195507L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor:
    Long
  = 4278195507L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor:
    Long
  = 0L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
    Long
  = 4278199641L

    public override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long
  = 4076863487L

    /**
     * From here on, each rank-only entry holds the same literal as the matching normal-variant
     * entry above, property for property. The two groups therefore stay equal only if both are
     * edited together.
     */
    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
  = 352321535L

    public override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
  = 1308622847L

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
  = 4278217471L

    public override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
  = 4278214629L

    public override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
  = 4278217471L

    public override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
  = 4294967295L

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
  = 4278212044L

    public override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
  = 4294967295L

    /**
     * Secondary rank-only values repeat the normal-variant secondary set exactly: 352321535L
     * background for disabled and normal, 4278195507L for focus and hover, 4278199641L for
     * pressed, and icon 4076863487L for every enabled state.
     */
    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
  = 352321535L

    public override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
  = 1308622847L

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
  = 4278195507L

    public override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
  = 4278195507L

    public override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
  = 352321535L

    public override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
  = 4278199641L

    public override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
  = 4076863487L

    /**
     * Tertiary rank-only values mirror the normal-variant tertiary set, with 0L for disabled and
     * normal backgrounds and the shared disabled icon 1308622847L.
     */
    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
  = 0L

    public override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
  = 1308622847L

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
  = 4278195507L

    public override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
  = 4278195507L

    public override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
  = 4076863487L

    public override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
  = 0L

    public override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
  = 4076863487L

    /**
     * Pressed is the only enabled state whose background here differs from focus and hover
     * (4278199641L against 4278195507L). The icon does not change on press.
     */
    public override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
  = 4278199641L

    public override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
  = 4076863487L
}
