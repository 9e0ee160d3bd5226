/*
 * Supplies fixed values for ModalDialogDesignTokens.Colors: every color is a Long and the two
 * animation opacities are Floats. All values are constants with no logic or shared state, so any
 * instance returns identical numbers. The overflow button entries form a grid of variant
 * (destructive, normal, or none named), rank (primary, secondary, tertiary) and state, each with a
 * background and an icon value. Many cells repeat the same literal instead of referring to one
 * another, so changing a shared look means editing every matching line. Each member overrides the
 * interface, which fixes its name and type.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * @see ModalDialogDesignTokens
 */
internal class ModalDialogMarketLightColors : ModalDialogDesignTokens.Colors {
  /**
   * The background literal 4294967295L is also the icon value of every primary-rank overflow
   * button state except disabled, in the destructive, normal and variant-less groups alike.
   */
  override val modalDialogBackgroundColor: Long = 4294967295L
  /**
   * No other member in this class uses the veil literal 3422552064L, so editing it affects only
   * the veil.
   */
  override val modalDialogVeilColor: Long = 3422552064L
  /**
   * The heading literal 3858759680L is repeated as the icon value of every non-disabled state in
   * the normal-variant and variant-less secondary and tertiary ranks. Changing the heading here
   * leaves those icons unchanged.
   */
  override val modalDialogContentHeadingColor: Long = 3858759680L
  /**
   * 218103808L is the disabled background of every primary and secondary rank. It is also the
   * normal-state background of the destructive, normal and variant-less secondary ranks.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808L
  /**
   * The disabled icon literal 1291845632L is the same for every variant and rank, tertiary
   * included.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1291845632L
  /**
   * The destructive primary hover, normal and pressed backgrounds are three distinct literals. Its
   * icon stays 4294967295L in each of those states.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1291845632L
  /**
   * Destructive secondary focus and hover share the background 4294960618L. The icon 4290707488L
   * holds across focus, hover, normal and pressed, so only the disabled state changes the icon.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4294960618L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4290707488L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4290707488L
  /**
   * This normal-state background repeats the disabled literal on the line above, so the two states
   * share a background and differ only by icon.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4290707488L
  /**
   * The pressed literal 4294954197L is reused for the destructive tertiary pressed background
   * below.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4290707488L
  // Tertiary rank disabled and normal backgrounds are fully transparent.
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1291845632L
  /**
   * Destructive tertiary hover, pressed and icon values repeat the destructive secondary literals.
   * Among the states both ranks define, tertiary differs only in its 0L disabled and normal
   * backgrounds.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4290707488L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4290707488L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4290707488L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1291845632L
  /**
   * The focus background equals the normal-state background 4278217471L, so focus is not marked by
   * background color. Hover (4278214629L) and pressed (4278212044L) each use their own literal.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * As in the destructive group, the normal secondary disabled and normal-state backgrounds share
   * 218103808L.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1291845632L
  /**
   * Normal secondary focus and hover share 4293325055L, and pressed uses 4291617279L. The icon
   * stays at the heading literal in all four states.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291617279L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 3858759680L
  /**
   * Normal tertiary repeats normal secondary in every state except the disabled and normal
   * backgrounds, which are 0L here.
   */
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 1291845632L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4291617279L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 3858759680L
  /**
   * The variant-less primary, secondary and tertiary rows repeat the normal-variant rows above
   * literal for literal, for example 4278217471L for primary focus and normal. To keep the two
   * sets equal, edit both sets together.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1291845632L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * These variant-less secondary values match the normal secondary rows, including the shared
   * 218103808L for the disabled and normal backgrounds.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1291845632L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 218103808L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4291617279L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 3858759680L
  /**
   * Like the normal tertiary rows, the variant-less tertiary rank uses 0L for its disabled and
   * normal backgrounds and the secondary literals for its other states.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1291845632L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4293325055L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 3858759680L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4291617279L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 3858759680L
  /**
   * These are the only non-color members, typed Float rather than Long. Both the enter and exit
   * opacities are 0f.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0f
}
