/*
 * Supplies one fixed set of modal dialog color and opacity values through the
 * ModalDialogDesignTokens.Colors interface. The class has no logic, shared state or required call
 * order: every property is a constant initializer, so each read returns the same value. The
 * action-button entries form a grid of variant, rank and state. Each state has a background color
 * and an icon color, so a caller picks the single property that matches the button it is drawing.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The property names are far longer than the lint line limit, so this check is suppressed for the
 * whole class rather than wrapping every declaration.
 */
@Suppress("ktlint:standard:max-line-length")
internal class ModalDialogBuyerFacingLightColors : ModalDialogDesignTokens.Colors {
  /**
   * The literal exceeds Int.MAX_VALUE (0x7FFFFFFF), so Kotlin types it as Long; most color
   * literals below are Long for the same reason.
   */
  override val modalDialogBackgroundColor = 0xFFFFFFFF
  /**
   * Both transition opacities are the Float 0f, so the enter and exit values are identical here.
   */
  override val modalDialogAnimationEnterTransitionOpacity = 0f
  override val modalDialogAnimationExitTransitionOpacity = 0f
  override val modalDialogContentHeadingColor = 0xFF101010
  /**
   * This is the only literal in the class whose top byte is 0xCC rather than 0xFF or 0x00; every
   * other color uses one of those two.
   */
  override val modalDialogVeilColor = 0xCC000000
  /**
   * In the primary rank, the normal and focus backgrounds are both 0xFF101010. Hover moves to
   * 0xFF333333 and pressed to 0xFF666666, while the icon stays 0xFFFFFFFF in every enabled state.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  /**
   * Every disabled icon color in the class, for all variants and ranks, is 0xFF959595.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor = 0xFF101010
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor = 0xFF333333
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor = 0xFF101010
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor = 0xFF666666
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * In the secondary rank, focus and hover share 0xFFE8E8E8, normal is 0xFFF0F0F0 and pressed is
   * 0xFFCCCCCC. The icon is 0xFF101010 in every enabled state.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor = 0xFF101010
  /**
   * The L suffix is needed because a bare 0x00000000 fits in Int and would be typed Int. The
   * suffix keeps it Long like the neighbouring color literals.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor = 0xFF101010
  /**
   * In the tertiary rank, the normal and disabled backgrounds are both 0x00000000L. Only the
   * focus, hover and pressed states get a solid gray, with the same values as the secondary rank.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor = 0xFF101010
  /**
   * Destructive primary uses 0xFFCC0023 for normal, 0xFFB2001E for hover and 0xFF99001A for
   * pressed, with a white icon. Its disabled pair equals the disabled pair of every other primary
   * rank.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * Destructive secondary keeps the icon at 0xFFBF0020 in every enabled state. Only the background
   * changes: 0xFFF0F0F0 for normal, 0xFFFFE5EA for focus and hover, and 0xFFFFCCD5 for pressed.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFBF0020
  /**
   * Destructive tertiary follows the plain tertiary pattern, with a 0x00000000L background for
   * normal and disabled. Hover and pressed reuse the destructive secondary tints 0xFFFFE5EA and
   * 0xFFFFCCD5.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFBF0020
  /**
   * The normal-variant entries repeat the variant-less rank entries value for value. For example,
   * both PrimaryRankHoverStateBackgroundColor and
   * NormalVariantPrimaryRankHoverStateBackgroundColor are 0xFF333333. Editing one set without the
   * other makes the two diverge.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF333333
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF666666
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * These match the variant-less secondary rank exactly, including the shared 0xFFE8E8E8 for focus
   * and hover.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 0xFF101010
  /**
   * These match the variant-less tertiary rank exactly. That includes the two 0x00000000L
   * backgrounds, whose L suffix keeps them Long.
   */
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor = 0xFF959595
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor = 0xFF101010
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor = 0xFF101010
}
