/*
 * Supplies the light-theme color values for icon buttons as fixed hexadecimal constants, one per
 * combination of variant, rank, interaction state and part (background or icon). The class holds
 * no state and runs no logic; each property returns its literal, so a caller reads a color by
 * picking the property whose name matches the button's current variant, rank and state. Values
 * repeat heavily across groups, so changing one shared color means editing every property that
 * repeats it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements IconButtonDesignTokens.Colors, so the interface fixes the set of names and the Long
 * type; adding or renaming a property here without changing the interface will not compile.
 */
internal class LightColors : IconButtonDesignTokens.Colors {
  /**
   * Letter case in the hex digits does not change the value, so 0xfff0f0f0 and 0xFFF0F0F0 are the
   * same number. The declared Long type matters because literals such as 0xFFFFFFFF are larger
   * than Int.MAX_VALUE.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The destructive primary group defines disabled, hover, normal and pressed states. Unlike the
   * other groups, it has no focus entries, so code that looks up a focus color for this group
   * cannot find one here.
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e

  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023

  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a

  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * In destructive secondary, focus and hover use the same background, 0xffffe5ea. The icon stays
   * 0xFFBF0020 in every state except disabled.
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xffffe5ea

  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020

  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffffe5ea

  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020

  /**
   * The destructive secondary normal background, 0xfff0f0f0, equals its disabled background. Only
   * the icon color (0xFFBF0020 versus 0xFF959595) tells the two states apart.
   */
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffffccd5

  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020

  /**
   * Tertiary disabled and normal backgrounds are 0x00000000, the only all-zero values here. Every
   * other background literal in this class starts with ff.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffffe5ea

  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffffccd5

  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020

  /**
   * Each value in the normal-variant groups equals the unqualified rank group with the same rank
   * and state. For example, the normal-variant primary pressed background and the plain primary
   * pressed background are both 0xff666666. Editing one group without the other makes them
   * diverge.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * For primary rank, the focus background (0xff101010) matches the normal background rather than
   * the hover one (0xff333333). In the secondary and tertiary groups, focus matches hover instead.
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff101010

  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff333333

  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff101010

  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff666666

  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * Secondary focus and hover share 0xffe8e8e8, and pressed goes to 0xffcccccc. The icon stays
   * 0xFF101010 in all of these states.
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010

  /**
   * Tertiary differs from secondary only in its disabled and normal backgrounds (0x00000000
   * instead of 0xfff0f0f0). Its focus, hover and pressed values are identical to secondary's.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010

  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010

  /**
   * The unqualified primary group repeats the normal-variant primary values one for one, including
   * the 0xFF959595 disabled icon. That disabled icon color is the same in every group in this
   * class.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff101010

  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff333333

  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff101010

  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff666666

  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010

  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010

  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0

  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010

  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010

  /**
   * The unqualified tertiary group mirrors the normal-variant tertiary group, transparent disabled
   * and normal backgrounds included.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010

  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8

  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010

  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010

  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xffcccccc

  /**
   * The last property closes the set. Every group except destructive primary lists five states
   * with two parts each, which gives ten properties per group.
   */
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010
}
