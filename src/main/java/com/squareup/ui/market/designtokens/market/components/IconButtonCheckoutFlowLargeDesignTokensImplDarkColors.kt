/*
 * Supplies a fixed table of icon button colors, one value per combination of variant (destructive,
 * normal or none), rank (primary, secondary, tertiary), interaction state and part (background or
 * icon), by overriding each member it declares from IconButtonDesignTokens.Colors with a literal.
 * Every member is an immutable val, so instances hold no changing state and any two instances
 * return identical values. Callers read the member matching a button's variant, rank and state;
 * nothing here chooses among them.
 */
package com.squareup.ui.market.designtokens.market.components

public class IconButtonCheckoutFlowLargeDesignTokensImplDarkColors : IconButtonDesignTokens.Colors {
  /**
   * Values are Long because hex literals such as 0xFFB2001E exceed Int's range. 0x14FFFFFF recurs
   * as the disabled background for every primary and secondary rank below, so changing that look
   * means editing each copy.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  /**
   * 0x4DFFFFFF is the disabled icon color for every variant and rank in the class, each an
   * independent literal.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  /**
   * Destructive primary uses a distinct background for hover, normal and pressed, while the icon
   * stays 0xFFFFFFFF in every non-disabled state.
   */
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  /**
   * Focus and hover share 0xFF330009 for the background and 0xFFFF5A76 for the icon, so the two
   * states render alike unless one literal changes.
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009

  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76

  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009

  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76

  /**
   * Normal background equals the disabled one, 0x14FFFFFF, so these two states differ only by icon
   * color (0xFFFF5A76 against 0x4DFFFFFF).
   */
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76

  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76

  /**
   * The bare literal 0 takes type Long from the declared type. Tertiary ranks use 0 for both
   * disabled and normal backgrounds, leaving icon color as the only difference.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0

  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009

  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76

  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0

  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76

  /**
   * Matches destructive secondary's pressed background, just as the tertiary hover matches
   * secondary hover.
   */
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF59000F

  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76

  /**
   * The normal-variant block has the same layout as the destructive one: three ranks, each with
   * disabled, focus, hover, normal and pressed states.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  /**
   * Focus and normal backgrounds are both 0xFF006AFF, so focus is not told apart by background
   * here.
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

  /**
   * Normal-variant secondary and tertiary icons use 0xF2FFFFFF in every state except disabled.
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

  /**
   * Disabled and normal backgrounds are both 0 and pressed is 0xFF002559, the same pressed value
   * as secondary.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0

  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533

  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533

  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0

  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF

  /**
   * The unprefixed members below repeat the normal-variant values one for one (hover background is
   * 0xFF005FE5 in both), as separate literals, so editing one block leaves the other unchanged.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

  /**
   * Disabled and normal backgrounds are 0 while focus and hover share 0xFF001533, matching the
   * normal-variant tertiary entries.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0

  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533

  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533

  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0

  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

  /**
   * Last member; the class has no methods, init blocks or computed properties, so every value
   * comes straight from its literal.
   */
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
}
