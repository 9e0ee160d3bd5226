/*
 * Supplies a fixed table of Long color values for the empty-state component by implementing
 * EmptyStateDesignTokens.Colors. There is no logic, no mutable state and no required call order.
 * Each property is an override set from a hex literal when the object is built, and reading it
 * just returns that literal. Entries are grouped by overflow-button rank (primary, secondary,
 * tertiary), by an optional variant (normal or destructive) and by interaction state, with a
 * background and an icon color for each state. The same literals recur across groups, so a palette
 * change has to be repeated in every field that holds it.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("GrazieInspection")
internal class DarkColors : EmptyStateDesignTokens.Colors {
  /**
   * The same literal is the icon color of every enabled state in the primary-rank and
   * normal-variant primary-rank groups below, so those icons equal the empty-state background
   * value.
   */
  override val emptyStateBackgroundColor: Long = 0xff101010
  /**
   * The border shares 0xff595959 with every disabled-state icon color in this class and with
   * several hover, focus and pressed backgrounds, so changing it alone breaks that equality.
   */
  override val emptyStateBorderColor: Long = 0xff595959
  /**
   * The heading color, heading text color and paragraph text color all hold 0xffffffff here, even
   * though they are separate interface members.
   */
  override val emptyStateHeadingColor: Long = 0xffffffff
  override val emptyStateParagraphTextColor: Long = 0xffffffff
  override val emptyStateHeadingTextColor: Long = 0xffffffff
  /**
   * Destructive-variant primary rank: the background literals decrease from normal (0xffcc0023) to
   * hover (0xffb2001e) to pressed (0xff99001a). The disabled background falls back to 0xff333333,
   * the neutral value used by other disabled states.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xff99001a
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xffb2001e
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xffcc0023
  /**
   * In this group every enabled-state icon is 0xffffffff, and the disabled icon switches to
   * 0xff595959.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * Destructive-variant secondary rank: the normal and disabled backgrounds are both 0xff333333.
   * Disabled and normal therefore differ only by icon color here (0xff595959 versus 0xffff5a76).
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xff59000f
  /**
   * Focus and hover share 0xff330009, which is also the destructive tertiary hover background
   * below.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xff330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xff330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333
  /**
   * All four enabled icon states in this group use 0xffff5a76, so only the background changes on
   * press, focus or hover.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * Destructive-variant tertiary rank: the normal and disabled backgrounds are 0x00000000. Every
   * 0x00000000 in the class sits on a tertiary-rank normal or disabled background. Pressed and
   * hover reuse the destructive secondary literals 0xff59000f and 0xff330009.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xff59000f
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xff330009
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xffff5a76
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * The unvarianted tertiary rank has ten values that equal the normal-variant tertiary group
   * further down, entry for entry.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * The unvarianted secondary rank matches the normal-variant secondary group value for value. Its
   * normal and disabled backgrounds are both 0xff333333, hover and focus share 0xff595959, and
   * pressed is 0xff666666.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xff666666
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * Primary rank swaps the pairing used by the other neutral ranks. 0xffffffff, their icon color,
   * becomes its normal and focus background. Its icons take 0xff101010, the empty-state background
   * value.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xffcccccc
  /**
   * Focus equals the normal background in this rank, so focus is not told apart by background
   * here, unlike hover (0xffdadada) and pressed (0xffcccccc).
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xffdadada
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * The normal-variant groups from here to the end repeat the unvarianted secondary, tertiary and
   * primary groups above. A value edited in one must be edited in its twin if the two are to stay
   * equal.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xff666666
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * As in the other tertiary groups, the disabled and normal backgrounds are 0x00000000. The
   * enabled icons are 0xffffffff, matching the unvarianted tertiary group.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xff595959
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
    0xff595959
  /**
   * Unlike the destructive primary rank, whose enabled icons are 0xffffffff, this group's enabled
   * icons use 0xff101010, as in the unvarianted primary rank.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xffcccccc
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xffdadada
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xffffffff
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xff101010
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xff101010
  /**
   * Like every disabled-state icon color in the class, regardless of rank or variant, this is
   * 0xff595959, the same literal as the empty-state border.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0xff595959
}
