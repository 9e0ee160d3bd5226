/*
 * Supplies fixed dark-palette color values for an icon button by overriding each property of
 * IconButtonDesignTokens.Colors with a hex literal. Properties are keyed by variant (destructive
 * or normal), rank (primary, secondary, tertiary) and interaction state, and each key has a
 * background and an icon color. A second group without a variant prefix repeats the normal-variant
 * values one for one. The class holds no logic or mutable state, so callers read the property that
 * matches a button's variant, rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal modifier limits use to this module, and every member is a val set from a constant,
 * so any two instances return identical values.
 */
internal class IconButtonMarketDarkColors : IconButtonDesignTokens.Colors {
  /**
   * Literals such as 0xff333333 are larger than Int.MAX_VALUE (0x7fffffff), so Kotlin types them
   * as Long, and each override takes its type from its literal.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xffb2001e
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xffffffff
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xffcc0023
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xffffffff
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xff99001a
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xffffffff
  /**
   * In the destructive secondary rank, focus and hover share the background 0xff330009, pressed
   * darkens it to 0xff59000f, and the icon stays 0xffff5a76 in every state except disabled.
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xff330009
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor = 0xffff5a76
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xff330009
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xffff5a76
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xff333333
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xffff5a76
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xff59000f
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xffff5a76
  /**
   * The L suffix is needed because a bare 0 would be an Int, which would not match the Long type
   * of the other literals.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0L
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xff330009
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xffff5a76
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0L
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xffff5a76
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xff59000f
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xffff5a76
  /**
   * Normal-variant disabled entries equal the destructive ones: background 0xff333333 and icon
   * 0xff595959 for the primary and secondary ranks, so the variant makes no difference once a
   * button is disabled.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xff595959
  /**
   * In the primary rank the icon stays 0xff101010 in every enabled state, and only the background
   * changes: 0xffffffff for normal and focus, 0xffdadada for hover and 0xffcccccc for pressed.
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xffffffff
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xff101010
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xffdadada
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xff101010
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xffffffff
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xff101010
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xffcccccc
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xff101010
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xff595959
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor = 0xffffffff
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xff595959
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xffffffff
  /**
   * Secondary backgrounds step from 0xff333333 at rest to 0xff595959 on hover or focus and
   * 0xff666666 when pressed, while the icon stays 0xffffffff.
   */
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xff333333
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xffffffff
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xff666666
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xffffffff
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0L
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor = 0xff333333
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor = 0xffffffff
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xff333333
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor = 0xffffffff
  /**
   * Tertiary backgrounds are 0L at rest and when disabled, and take 0xff333333 on hover or focus
   * and 0xff595959 when pressed.
   */
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor = 0L
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor = 0xffffffff
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xff595959
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor = 0xffffffff
  /**
   * Every value from here to the end duplicates its normal-variant counterpart; for example,
   * primary hover is 0xffdadada in both groups. Changing one color without changing its twin makes
   * the two groups disagree.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonPrimaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonPrimaryRankFocusStateBackgroundColor = 0xffffffff
  override val iconButtonPrimaryRankFocusStateIconColor = 0xff101010
  override val iconButtonPrimaryRankHoverStateBackgroundColor = 0xffdadada
  override val iconButtonPrimaryRankHoverStateIconColor = 0xff101010
  override val iconButtonPrimaryRankNormalStateBackgroundColor = 0xffffffff
  override val iconButtonPrimaryRankNormalStateIconColor = 0xff101010
  override val iconButtonPrimaryRankPressedStateBackgroundColor = 0xffcccccc
  override val iconButtonPrimaryRankPressedStateIconColor = 0xff101010
  override val iconButtonSecondaryRankDisabledStateBackgroundColor = 0xff333333
  override val iconButtonSecondaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonSecondaryRankFocusStateBackgroundColor = 0xff595959
  override val iconButtonSecondaryRankFocusStateIconColor = 0xffffffff
  override val iconButtonSecondaryRankHoverStateBackgroundColor = 0xff595959
  override val iconButtonSecondaryRankHoverStateIconColor = 0xffffffff
  override val iconButtonSecondaryRankNormalStateBackgroundColor = 0xff333333
  override val iconButtonSecondaryRankNormalStateIconColor = 0xffffffff
  override val iconButtonSecondaryRankPressedStateBackgroundColor = 0xff666666
  override val iconButtonSecondaryRankPressedStateIconColor = 0xffffffff
  /**
   * As in the normal-variant tertiary group, the resting and disabled backgrounds are 0L, and the
   * disabled icon is the same 0xff595959 used by every other rank.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0L
  override val iconButtonTertiaryRankDisabledStateIconColor = 0xff595959
  override val iconButtonTertiaryRankFocusStateBackgroundColor = 0xff333333
  override val iconButtonTertiaryRankFocusStateIconColor = 0xffffffff
  override val iconButtonTertiaryRankHoverStateBackgroundColor = 0xff333333
  override val iconButtonTertiaryRankHoverStateIconColor = 0xffffffff
  override val iconButtonTertiaryRankNormalStateBackgroundColor = 0L
  override val iconButtonTertiaryRankNormalStateIconColor = 0xffffffff
  /**
   * The pressed tertiary background, 0xff595959, is the same value as the secondary hover and
   * focus background.
   */
  override val iconButtonTertiaryRankPressedStateBackgroundColor = 0xff595959
  override val iconButtonTertiaryRankPressedStateIconColor = 0xffffffff
}
