/*
 * Supplies a fixed dark-mode Tidal palette for the modal dialog by implementing
 * ModalDialogDesignTokens.Colors with constant values and no logic, state or call order. Each
 * member is a packed Long colour, except the two Float animation opacities at the end. Button
 * tokens form a grid of rank (primary, secondary, tertiary) by state (normal, hover, pressed,
 * focus, disabled). The older rank-only set is repeated under V2 names for the normal variant, and
 * a destructive variant is added alongside it. Many entries repeat the same literal, so a change
 * meant to apply across states usually has to be made in several places.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * [ModalDialogDesignTokens.Colors] implementation for dark mode with the Tidal brand.
 */
internal class ModalDialogTidalDesignTokensImplDarkColors :
  ModalDialogDesignTokens.Colors {

  // Backgrounds
  override val modalDialogBackgroundColor: Long = 0xFF1C1C1CL
  /**
   * The veil is the only token here whose low six hex digits are 000000 while its top byte is
   * non-zero; the other all-zero entries are the tertiary button backgrounds.
   */
  override val modalDialogVeilColor: Long = 0xCC000000L

  // Component Specific Backgrounds
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFFL
  /**
   * Most of these background values share the low digits FFFFFF and differ only in the top byte
   * (0x14, 0x26, 0x59, 0xFF). The secondary rank uses 0x14 for normal, 0x26 for hover and focus,
   * and 0x59 for pressed.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  /**
   * Tertiary normal and disabled are both 0x00000000L, the same value the V2 normal and
   * destructive tertiary entries use for these two states.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFFL
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFFL
  /**
   * Primary pressed is the only primary background whose low digits are not FFFFFF, so it is the
   * one primary state that differs in more than the top byte.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFFL
  /**
   * Disabled backgrounds follow one rule in every variant here: primary and secondary use
   * 0x14FFFFFFL and tertiary uses 0x00000000L.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L

  // Component Specific Content
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010L
  /**
   * Icon colours split by rank: primary uses 0xFF101010L in every non-disabled state, while
   * secondary and tertiary use 0xFFFFFFFFL. Hover, pressed and focus therefore never change the
   * icon colour of the normal buttons.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  /**
   * All disabled icon colours in this class, across both variants and all ranks, are 0x4DFFFFFFL.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  // Component Specific Content Decoration
  override val modalDialogContentHeadingColor: Long = 0xFFFFFFFFL

  // Component Specific Backgrounds V2
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFFL
  /**
   * The V2 normal-variant backgrounds match the rank-only backgrounds above, value for value, for
   * the same rank and state. For example, secondary hover is 0x26FFFFFFL in both. Editing only one
   * set makes the two disagree.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  /**
   * Destructive primary steps through three distinct reds: 0xFFCC0023L for normal, 0xFFB2001EL for
   * hover and 0xFF99001AL for pressed. Its disabled value falls back to the shared 0x14FFFFFFL
   * rather than a red.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  /**
   * Destructive secondary uses 0xFF330009L for both hover and focus, and 0xFF59000FL for pressed.
   * Its normal and disabled values stay at 0x14FFFFFFL, like the normal-variant secondary.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000FL
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  /**
   * Destructive tertiary reuses the destructive secondary hover and pressed values, so the two
   * ranks differ only in the normal state, where tertiary is 0x00000000L.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000FL
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L

  // Component Specific Content V2
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010L
  /**
   * The V2 normal-variant icon colours repeat the rank-only icon set exactly. Primary stays
   * 0xFF101010L, secondary and tertiary stay 0xFFFFFFFFL, and every disabled entry is 0x4DFFFFFFL.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  /**
   * Unlike the normal variant, destructive primary icons are 0xFFFFFFFFL rather than 0xFF101010L.
   * They sit on the red backgrounds defined above for the same states.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  /**
   * Destructive secondary and tertiary icons use the single value 0xFFFF5A76L in every
   * non-disabled state, so pointer or focus changes show only through the background.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  /**
   * These are Float tokens inside the colour set rather than Long colours. Enter and exit both
   * hold 0.0f, so the two transitions use the same opacity value.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f

}
