/*
 * Holds one fixed set of values for the ModalDialogDesignTokens.Colors interface. Most entries are
 * Long colors for the modal dialog's overflow action button, and there are a few dialog-level
 * colors and two Float opacities. A caller reaches this object through the interface and reads one
 * property per combination of variant, rank and interaction state. Nothing is computed and no
 * state changes, so the order of reads does not matter. Many entries repeat the same literal,
 * which ties states and groups together, so changing one value without its twins breaks that
 * match.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor parameters and every property is a constant literal, so any two instances
 * return identical values. Being internal, it is reachable only inside its module, and other code
 * sees it only as ModalDialogDesignTokens.Colors.
 */
internal class ModalDialogCheckoutFlowLargeMonochromeDesignTokensImplDarkColors1 : ModalDialogDesignTokens.Colors {
  /**
   * The destructive primary group defines disabled, hover, normal and pressed entries but has no
   * focus entry. Its disabled pair uses the same two literals as every other primary and secondary
   * disabled pair in the file, so disabled buttons match whatever their variant.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  /**
   * Hover, normal and pressed share one icon literal in this group, so only the background changes
   * between those states.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657
  /**
   * In destructive secondary, focus and hover use identical background and icon literals. The icon
   * literal is the same for focus, hover, normal and pressed, so only the background separates
   * those four states.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918
  /**
   * The normal background equals the disabled background above, so these two states differ only by
   * icon color.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918
  /**
   * Destructive tertiary pressed reuses this pressed background, and destructive tertiary hover
   * reuses the hover background above. Both ranks therefore look the same while hovered or
   * pressed.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918
  /**
   * Like destructive primary, destructive tertiary has no focus entry. Its disabled and normal
   * backgrounds share the literal 0x00000000L, which is also used for every tertiary disabled and
   * normal background in the file.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918
  /**
   * Normal primary keeps one icon literal for focus, hover, normal and pressed. Its focus
   * background equals its normal background, so focus changes nothing visible in this group.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657
  /**
   * Focus and hover match exactly in the normal secondary group. As in destructive secondary, the
   * normal background equals the disabled background.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657
  /**
   * Normal tertiary focus and hover reuse the normal secondary resting background. Its pressed
   * background reuses the normal secondary hover background, so changing those secondary literals
   * leaves the two ranks out of step.
   */
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295
  /**
   * The rank-only group from here through the tertiary pressed entry repeats the normal-variant
   * values line for line. An edit to either group must be copied to the other to keep them equal.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295
  /**
   * The dialog background and heading colors stand apart from the button groups. The heading
   * reuses the literal found in many icon entries above.
   */
  override val modalDialogBackgroundColor: Long = 4279900698
  override val modalDialogContentHeadingColor: Long = 4294967295
  /**
   * The veil entry is a Long color under the same interface, not an opacity, and its literal
   * appears nowhere else in the file.
   */
  override val modalDialogVeilColor: Long = 3422552064
  /**
   * The two animation entries are Float rather than Long, and both are zero, so enter and exit
   * read the same opacity figure. This class only stores the figures and never applies them
   * itself.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0F
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0F
}
