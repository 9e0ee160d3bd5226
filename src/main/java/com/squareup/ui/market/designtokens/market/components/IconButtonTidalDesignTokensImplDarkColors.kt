/*
 * Supplies one fixed table of dark-color values for icon buttons by implementing
 * IconButtonDesignTokens.Colors with constant properties only. Each value is keyed by an optional
 * variant (none, Destructive or Normal), a rank (Primary, Secondary, Tertiary) and a state
 * (Disabled, Normal, Pressed, Hover, and Focus in most groups), giving an icon value and a
 * background value. The class holds no state and takes no input, so properties may be read in any
 * order. Many values repeat across groups as separate literals, so changing one shade means
 * updating every copy by hand.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declared internal, so code outside this module cannot name the class and must go through
 * IconButtonDesignTokens.Colors.
 */
internal class IconButtonTidalDesignTokensImplDarkColors : IconButtonDesignTokens.Colors {

  /**
   * The disabled icon value 0x4DFFFFFFL is the same literal in all nine groups below.
   */
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  /**
   * For this rank the icon value 0xFF101010L stays fixed across normal, pressed, hover and focus,
   * and only the background changes from state to state.
   */
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010L
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFFL
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010L
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010L
  /**
   * This hover background reuses the literal the secondary rank uses for its pressed background.
   */
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFFL
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010L
  /**
   * Focus repeats the normal-state pair exactly, so this rank has no distinct focus look.
   */
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFFL

  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  /**
   * The normal background equals the disabled background 0x14FFFFFFL, so these two states differ
   * only by the icon value.
   */
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFFL
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  /**
   * Hover and focus share 0x26FFFFFFL, so both states render the same pair for this rank.
   */
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFFL
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFFL

  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  /**
   * Every tertiary group uses the zero literal as background in both the disabled and normal
   * states, and gives a nonzero background only when pressed, hovered or focused.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  /**
   * Tertiary pressed reuses the secondary hover background, and tertiary hover reuses the
   * secondary normal background 0x14FFFFFFL.
   */
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFFL
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFFL
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFFL

  /**
   * This group defines no focus properties, unlike the plain primary group, and its disabled pair
   * copies the plain primary disabled pair.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  /**
   * The normal, pressed and hover backgrounds in this group each appear nowhere else in the file,
   * while the icon stays 0xFFFFFFFFL across those three states.
   */
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL // ktlint-disable max-line-length

  /**
   * The destructive secondary and tertiary groups share one icon value, 0xFFFF5A76L, for every
   * state that is not disabled.
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  /**
   * This pressed background 0xFF59000FL and the hover background 0xFF330009L recur unchanged in
   * the destructive tertiary group.
   */
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000FL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  /**
   * Focus repeats hover exactly, as it does in the plain secondary and tertiary ranks.
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009L // ktlint-disable max-line-length

  /**
   * Like destructive primary, this group defines no focus properties.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  /**
   * Normal and disabled share the zero background here too, so only the icon value tells these two
   * states apart.
   */
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000FL // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76L // ktlint-disable max-line-length
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009L // ktlint-disable max-line-length

  /**
   * From here to the end, every Normal-variant value matches, literal for literal, the same rank
   * and state in the rank-only groups at the top. For example, primary pressed is 0xFF101010L on
   * 0xFFCCCCCCL in both. Editing one set without the other makes the two naming forms disagree.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010L // ktlint-disable max-line-length
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010L // ktlint-disable max-line-length
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCCL
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010L // ktlint-disable max-line-length
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFFL
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010L // ktlint-disable max-line-length
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFFL

  /**
   * Repeats the rank-only secondary pairs state by state, for example pressed is 0xFFFFFFFFL on
   * 0x59FFFFFFL.
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFFL // ktlint-disable max-line-length

  /**
   * Matches rank-only tertiary: zero backgrounds for disabled and normal, 0x26FFFFFFL when
   * pressed, and 0x14FFFFFFL for hover and focus.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L // ktlint-disable max-line-length
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L // ktlint-disable max-line-length
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  /**
   * Focus equals hover here. Unlike Destructive, the Normal variant keeps focus properties for all
   * three ranks.
   */
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFFL // ktlint-disable max-line-length
}
