/*
 * Supplies fixed light-theme color values for each rank, variant and interaction state of the
 * button group's overflow button, as constant Long properties that implement
 * ButtonGroupDesignTokens.Colors. Nothing is computed or shared at runtime, and each property
 * returns the same literal on every read, so any instance can stand in for another and no call
 * order matters. The unprefixed primary, secondary and tertiary groups hold exactly the same
 * values as the NormalVariant groups further down, while the DestructiveVariant groups use a
 * separate set. Editing one of these twin groups without the other makes them disagree.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light-theme colors for the button group overflow button.
 */
public class ButtonGroupTidalDesignTokensImplLightColors : ButtonGroupDesignTokens.Colors {
  /**
   * Primary rank normal and focus both use 0xff101010, so focus brings no background change for
   * this rank. Only hover, at 0xff333333, and pressed, at 0xff666666, differ from rest.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff101010

  /**
   * Every primary-rank icon color is 0xffffffff in each state except disabled, which drops to the
   * shared 0xff959595.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xffffffff

  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff101010

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xffffffff

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff333333

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xffffffff

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff666666

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xffffffff

  /**
   * The disabled primary background, 0xfff0f0f0, is the same value as the normal secondary
   * background, so a disabled primary button differs from a resting secondary one only by its icon
   * color.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  /**
   * 0xff959595 is the disabled icon color for all nine rank-and-variant groups in this class, so
   * changing the disabled look means changing each of those nine properties.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xff959595

  /**
   * The secondary rank keeps its icon at 0xff101010 in every non-disabled state and shows
   * interaction only through the background.
   */
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xff101010

  /**
   * Focus and hover share 0xffe8e8e8 here and in the tertiary rank, so those two states cannot be
   * told apart by color, while pressed moves to 0xffcccccc.
   */
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xff101010

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xff101010

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xff101010

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xff959595

  /**
   * Under the usual 0xAARRGGBB packing, 0x00000000 has zero alpha, so the tertiary rank draws no
   * visible background at rest or when disabled.
   */
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xff101010

  /**
   * The tertiary focus, hover and pressed backgrounds repeat the secondary rank's values exactly,
   * so the two ranks differ only in their normal and disabled backgrounds.
   */
  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xff101010

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xff101010

  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xff101010

  /**
   * The tertiary disabled background equals its normal one, so only the 0xff959595 icon marks the
   * disabled state.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xff959595

  /**
   * The destructive primary group sets only the normal, hover, pressed and disabled states and has
   * no focus-state property in this class. Its background runs 0xffcc0023, then 0xffb2001e, then
   * 0xff99001a from normal through pressed.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffcc0023

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xffb2001e

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xff99001a

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffff

  /**
   * Each destructive rank's disabled pair equals the matching neutral rank's pair, so a disabled
   * destructive button looks the same as a disabled normal one. Here that pair is 0xfff0f0f0 with
   * 0xff959595.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0xff959595

  /**
   * Destructive secondary rests on the same 0xfff0f0f0 background as neutral secondary, so at rest
   * only its icon color, 0xffbf0020, sets it apart.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xffbf0020

  /**
   * Unlike the destructive primary and tertiary groups, this group does include a focus state. Its
   * focus shares 0xffffe5ea with hover, and pressed is 0xffffccd5.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 0xffffe5ea

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xffffe5ea

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xffffccd5

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0xff959595

  /**
   * Destructive tertiary reuses the destructive secondary hover and pressed backgrounds and its
   * 0xffbf0020 icon, but rests on the zero-alpha 0x00000000 background. Like destructive primary,
   * it has no focus-state property.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0x00000000

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 0xffffe5ea

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xffffccd5

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xffbf0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x00000000

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0xff959595

  /**
   * The NormalVariant primary group copies the unprefixed primary values field for field, with
   * backgrounds of 0xff101010, 0xff333333, 0xff666666 and 0xfff0f0f0. Keep the two groups in step
   * when editing either one.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xff333333

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xff666666

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffff

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0xff959595

  /**
   * NormalVariant secondary mirrors the unprefixed secondary group: 0xfff0f0f0 at rest, 0xffe8e8e8
   * for focus and hover, 0xffcccccc when pressed, and a 0xff101010 icon outside the disabled
   * state.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xfff0f0f0

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xffe8e8e8

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xffe8e8e8

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xffcccccc

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xfff0f0f0

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0xff959595

  /**
   * NormalVariant tertiary mirrors the unprefixed tertiary group, including the zero-alpha
   * 0x00000000 backgrounds for the normal and disabled states.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      0xffe8e8e8

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xffe8e8e8

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      0xff101010

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xffcccccc

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      0xff101010

  /**
   * Because this disabled background equals the normal one, the disabled look again rests only on
   * the icon color below.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  /**
   * This is the last of the nine disabled icon properties, and all of them are 0xff959595.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      0xff959595
}
