/*
 * ModalDialogMarketDarkColors supplies fixed modal dialog color tokens as Long literals, plus two
 * Float animation opacities, by overriding properties of ModalDialogDesignTokens.Colors. Every
 * property is a val set to a constant, so the class keeps no state and needs no call order, and
 * each instance reports identical values. The overflow button tokens are named by variant (normal
 * or destructive), rank (primary, secondary, tertiary), state (disabled, hover, normal, pressed,
 * focus) and part (background or icon). A second group, keyed only by rank and state, repeats the
 * normal-variant numbers one for one.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * It is declared internal, so only code in the same module can construct it, and it takes no
 * constructor arguments; each override is initialized once from a literal, so reads never
 * recompute anything.
 */
internal class ModalDialogMarketDarkColors : ModalDialogDesignTokens.Colors {
  override val modalDialogBackgroundColor: Long = 0xFF1A1A1A
  override val modalDialogVeilColor: Long = 0xCC000000

  /**
   * Both transition opacities are 0f, so enter and exit currently use the same value, but they are
   * separate properties and changing one leaves the other at 0f.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0f

  /**
   * The heading shares the literal 0xFFFFFFFF with several overflow button backgrounds and icons,
   * but nothing links them, so each occurrence is edited on its own.
   */
  override val modalDialogContentHeadingColor: Long = 0xFFFFFFFF

  /**
   * Disabled backgrounds match across the normal and destructive variants, rank by rank:
   * 0xFF333333 for primary and secondary and 0x00000000 for tertiary, so disabled background
   * tokens do not depend on variant.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  /**
   * Tertiary disabled background equals tertiary normal-state background (0x00000000), so for
   * tertiary buttons the disabled tokens differ from the normal-state ones only in icon color:
   * 0xFF595959 against 0xFFFFFFFF for the normal variant or 0xFFFF5A76 for destructive.
   */
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  /**
   * All six disabled icon colors are 0xFF595959, the only state here where icon color varies with
   * neither variant nor rank.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  /**
   * For normal-variant primary, the background steps from 0xFFFFFFFF in the normal state to
   * 0xFFDADADA on hover and 0xFFCCCCCC when pressed, while its icon stays 0xFF101010 in every
   * non-disabled state.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  /**
   * Destructive primary follows the same pattern with its own values: 0xFFCC0023 normal,
   * 0xFFB2001E hover and 0xFF99001A pressed, with a 0xFFFFFFFF icon in each of those states.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
  /**
   * Destructive secondary and tertiary share the hover background 0xFF330009, the pressed
   * background 0xFF59000F and the icon 0xFFFF5A76; their tokens differ only in the normal and
   * disabled backgrounds, 0xFF333333 for secondary against 0x00000000 for tertiary.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  /**
   * Destructive secondary's normal-state background 0xFF333333 matches the normal-variant
   * secondary, so in this state the two secondary variants differ only by icon, 0xFFFFFFFF against
   * 0xFFFF5A76.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  /**
   * Across normal, hover and pressed, normal-variant secondary steps 0xFF333333, 0xFF595959,
   * 0xFF666666, and tertiary steps 0x00000000, 0xFF333333, 0xFF595959.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76

  /**
   * Focus backgrounds mix the other states: primary takes the normal-state 0xFFFFFFFF rather than
   * the hover value 0xFFDADADA, while secondary (0xFF595959) and tertiary (0xFF333333) take their
   * hover values.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  /**
   * Destructive secondary's focus background equals its hover background, 0xFF330009.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009

  /**
   * Each focus icon color equals the normal-state icon color for the same variant and rank.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76

  /**
   * From here the tokens drop the variant and repeat, value for value, the normal-variant entries
   * for the same rank and state; they are independent literals, so keeping the groups equal means
   * changing both.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  /**
   * Pressed primary 0xFFCCCCCC ends this group's primary sequence of 0xFFFFFFFF, 0xFFDADADA and
   * 0xFFCCCCCC across the normal, hover and pressed states.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * Focus backgrounds repeat the same mix as in the variant group: primary matches this group's
   * normal-state 0xFFFFFFFF, while secondary and tertiary match its hover values.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333

  /**
   * Focus icons equal this group's normal-state icons: 0xFF101010 for primary and 0xFFFFFFFF for
   * secondary and tertiary.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
}
