/*
 * Supplies one fixed palette of Long color values for the button group's overflow button, one for
 * every combination of variant (Destructive, Normal or none), rank (Primary, Secondary, Tertiary)
 * and interaction state, each paired as a background and an icon color. The class keeps no state:
 * every property is a val with a constant initializer, so reads can happen in any order and always
 * return the same value. Callers reach these values only through the
 * ButtonGroupDesignTokens.Colors interface that the class implements. Many values repeat across
 * groups, so a change to one shared color usually has to be made in several places.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in the same module can create an instance; because
 * nothing here changes, one instance can be shared by every reader.
 */
public class ButtonGroupMonochromeDesignTokensImplLightColors internal constructor() :
    ButtonGroupDesignTokens.Colors {
  /**
   * Every primary and secondary group in this file uses the same disabled pair: background
   * 4293980400L and icon 4287993237L. This destructive primary group lists disabled, hover, normal
   * and pressed states only, and its icon stays 4294967295L in all three enabled states.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4289855518L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4291559459L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4288217114L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L
  /**
   * In this group the normal background equals the disabled background (4293980400L), so the icon
   * color alone (4290707488L against 4287993237L) separates enabled from disabled. Focus and hover
   * share the background 4294960618L.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4293980400L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 4287993237L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4294960618L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      4290707488L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4294960618L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4290707488L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4293980400L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4290707488L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4294954197L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4290707488L
  // Tertiary rank backgrounds in disabled and normal states are fully transparent.
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L
  /**
   * Like the destructive primary group, this tertiary group has no focus entry. Its hover
   * (4294960618L) and pressed (4294954197L) backgrounds copy the destructive secondary values, so
   * the two ranks differ only in the transparent disabled and normal backgrounds.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4294960618L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4290707488L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4290707488L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4294954197L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4290707488L
  /**
   * For the normal variant at primary rank, the focus background equals the normal background
   * (4279242768L), so focus does not change the background. Only hover (4281545523L) and pressed
   * (4284900966L) do.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4284900966L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      4287993237L
  /**
   * The secondary focus and hover backgrounds share 4293454056L. The secondary icon color
   * 4279242768L is the same number as the primary normal background, so secondary reverses the
   * primary pairing of dark fill and light icon.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      4293454056L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4293454056L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4291611852L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4279242768L
  /**
   * The normal-variant tertiary rank repeats the normal-variant secondary values for focus, hover,
   * pressed and icon. It differs only in the 0L disabled and normal backgrounds.
   */
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      4293454056L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      4293454056L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      4291611852L
  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      4279242768L
  /**
   * Every entry from here on, with no variant in its name, repeats the Normal-variant entry of the
   * same rank and state one for one. For example, primary hover is 4281545523L in both. Editing
   * one set without the other makes the two sets disagree.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4287993237L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      4284900966L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400L
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4287993237L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      4291611852L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4279242768L
  /**
   * The disabled icon here, 4287993237L, is the same disabled icon used by every rank and variant
   * in the file.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0L
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4287993237L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      4293454056L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4279242768L
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      4291611852L
  /**
   * In the secondary and tertiary groups the pressed icon keeps the normal icon color
   * (4279242768L), so pressing only swaps the background to 4291611852L.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4279242768L
}
