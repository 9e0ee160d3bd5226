/*
 * Supplies one fixed set of modal dialog colors and animation opacities by overriding each
 * property of ModalDialogDesignTokens.Colors with a literal value. Nothing is computed and no
 * state changes, so callers can read any property in any order and always get the same value.
 * Colors are written as eight-digit Long hex literals, and the two opacities are Float. The
 * properties form a grid: button variant (unnamed, Normal, Destructive) by rank (Primary,
 * Secondary, Tertiary) by state (Normal, Hover, Pressed, Focus, Disabled), each with a background
 * and an icon color.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declared internal and holds only constant vals. Any change to a color must be made by hand in
 * every place that is meant to match, because no value here refers to another.
 */
internal class ModalDialogCheckoutFlowLargeMonochromeDesignTokensImplLightColors1 :
  ModalDialogDesignTokens.Colors {

  /**
   * Both animation opacity tokens are 0f, so the enter and exit values are the same.
   */
  override val modalDialogAnimationEnterTransitionOpacity = 0f
  override val modalDialogAnimationExitTransitionOpacity = 0f
  /**
   * The dialog background matches the icon color used on primary-rank buttons, and the heading
   * color below matches the primary-rank button background.
   */
  override val modalDialogBackgroundColor = 0xffffffffL
  override val modalDialogVeilColor = 0xcc000000L
  override val modalDialogContentHeadingColor = 0xff101010L
  /**
   * Primary rank moves one way through its states: the background goes from 0xff101010 (normal) to
   * 0xff333333 (hover) to 0xff666666 (pressed). The icon stays 0xffffffffL in every state except
   * disabled.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor =
    0xff333333L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor =
    0xff666666L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor =
    0xffffffffL
  /**
   * The primary focus background repeats the normal background rather than the hover one. In the
   * secondary and tertiary ranks, focus instead repeats hover (0xffe8e8e8).
   */
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor =
    0xffffffffL
  /**
   * Every Disabled state in this class, in every variant and rank, uses the icon 0xff959595. Every
   * Disabled background is either 0xfff0f0f0 or 0x00L.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * The secondary normal background equals its disabled background (0xfff0f0f0). Only the icon
   * color (0xff101010 against 0xff959595) tells these two states apart.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor =
    0xffccccccL
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * The tertiary normal background is 0x00L. Unlike every other background, it does not begin with
   * ff. Hover, pressed and focus still give it the same solid values that the secondary rank uses.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor =
    0x00L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor =
    0xffccccccL
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor =
    0xff101010L
  /**
   * The tertiary disabled background is 0x00L, the same as tertiary normal. As with secondary,
   * only the icon color separates the normal and disabled states.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor =
    0x00L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * The Normal-variant block repeats the unnamed-variant block above it value for value, across
   * all three ranks and five states. Editing one block without the other makes them differ.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
    0xff333333L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
    0xff666666L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
    0xff959595L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
    0xffccccccL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
    0xff959595L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor =
    0x00L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
    0xffccccccL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor =
    0xffe8e8e8L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor =
    0xff101010L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor =
    0x00L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * The Destructive variant defines no Focus state for its primary or tertiary rank; only the
   * secondary rank has one. Primary steps through 0xffcc0023, 0xffb2001e and 0xff99001a for
   * normal, hover and pressed, and keeps a 0xffffffff icon.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
    0xffcc0023L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
    0xffb2001eL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
    0xffffffffL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
    0xff99001aL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
    0xffffffffL
  /**
   * The destructive disabled colors are the same as the other variants' disabled colors, so a
   * disabled destructive button shows the same colors as a disabled normal one.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * The destructive secondary normal and disabled backgrounds are both 0xfff0f0f0, as in the
   * normal variant. Here the icon is 0xffbf0020, which differs from the destructive primary
   * background 0xffcc0023.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
    0xffbf0020L
  /**
   * Destructive secondary and tertiary share hover 0xffffe5ea and pressed 0xffffccd5. For
   * secondary, focus repeats the hover value.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
    0xffffe5eaL
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
    0xffffccd5L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor =
    0xffffe5eaL
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
    0xfff0f0f0L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
    0xff959595L
  /**
   * Destructive tertiary follows the same pattern as the other tertiary ranks: its normal and
   * disabled backgrounds are 0x00L, and its hover and pressed backgrounds match destructive
   * secondary.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
    0x00L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
    0xffffe5eaL
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
    0xffffccd5L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
    0xffbf0020L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
    0x00L
  /**
   * This is the last color override. The class ends with no companion object, init block or
   * further members.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
    0xff959595L
}
